/*
 * Robolectric tests that start Screen1 as a real activity with native graphics, so bitmaps can be
 * compared pixel by pixel. They check its layout, its globals and what flings and clicks do. start
 * and fling are also used by Screen1DispatchTest. assertBuilt holds the whole expected layout and
 * is reused to check the live-testing build. Flings go to Canvas1's view, whose heading decides
 * whether the image index or the colour index moves, or neither.
 */
package valvadex.ai_idrus99.Statistik_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;

/** What the screen does, each from the app's start and through real input. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    /**
     * setup takes the activity through create, start, resume and visible, so the views are
     * measured before tests read their sizes.
     */
    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** A fling over view from its centre, 4 steps of dx, dy pixels 10 ms apart. */
    static void fling(View view, float dx, float dy) {
        // All events share t as the down time and the moves are 10 ms apart, so the gesture lasts
        // 40 ms and travels 4·dx, 4·dy in total, for example 160 px for dx 40.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 3; i++) {
            // Canvas negates the y velocity when it computes the heading, so a negative dy is an
            // upward fling (heading 90) and a positive dy a downward one (heading -90).
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x + dx * i, y + dy * i, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x + dx * 4, y + dy * 4, 0));
    }

    static Object global(String name) throws Throwable {
        // Globals live in the current form's environment, so the form is made current first. null
        // is passed as the value to fall back on.
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol(name), null);
    }

    static int backgroundColor(Screen1 screen) {
        // The screen's root is the first child of the content frame. Its background must be a
        // ColorDrawable or the cast fails.
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((ColorDrawable) root.getBackground()).getColor();
    }

    /** True when the view's background is the picture of the app's asset name. */
    static boolean shows(View view, String name) throws Exception {
        // The view's background must be a BitmapDrawable, and only the pixel at (1, 1) is compared
        // with the decoded asset.
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return ((BitmapDrawable) view.getBackground()).getBitmap().getPixel(1, 1) == BitmapFactory.decodeStream(in).getPixel(1, 1);
        }
    }

    static void assertBuilt(Screen1 screen) throws Throwable {
        assertEquals("Statistik1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        View column = screen.VerticalArrangement1.getView();
        View row = screen.HorizontalArrangement1.getView();
        assertSame(column, root.getChildAt(0));
        assertSame(row, root.getChildAt(1));
        // The column's 85 percent height uses integer division: an 800 px display gives 800·85/100
        // = 680.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 85 / 100, column.getHeight());
        assertEquals(root.getWidth(), column.getWidth());
        assertSame(screen.WebViewer1.getView(), ((ViewGroup) column).getChildAt(0));
        assertEquals(50, screen.WebViewer1.getView().getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.WebViewer1.getView().getLayoutParams().width);
        View canvas = screen.Canvas1.getView();
        assertSame(canvas, ((ViewGroup) column).getChildAt(1));
        // The canvas takes what the 50 px web viewer leaves of the column, so 680 becomes 630.
        assertEquals(column.getHeight() - 50, canvas.getHeight());
        assertTrue(shows(canvas, "logo1.png"));
        assertEquals(80, row.getHeight());
        assertEquals(root.getWidth(), row.getWidth());
        // The mask keeps only the horizontal gravity bits, so any vertical gravity on the row does
        // not affect the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) row).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(16777215, ((ColorDrawable) row.getBackground()).getColor());
        View button = screen.Button4.getView();
        assertSame(button, ((ViewGroup) row).getChildAt(0));
        assertEquals(80, button.getWidth());
        assertEquals(80, button.getHeight());
        assertTrue(shows(button, "ext.png"));
        assertEquals("(alishop1.png alishop2.jpg alishop3.png alishop4.png alishop5.png alishop6.png alishop7.png"
                + " alishop8.png alishop9.png alishop10.png alishop11.png alishop12.png)", global("g$listImages").toString());
        // The colours are held as int values in the order the colour index steps through them.
        assertEquals("(-1 -65536 -256 -16711936)", global("g$listColors").toString());
        // Both indices start at 1, the first item of each list.
        assertEquals("1", global("g$indexColor").toString());
        assertEquals("1", global("g$indexImage").toString());
    }

    @Test
    public void startBuildsTheScreenFromItsQueues() throws Throwable {
        assertBuilt(start());
    }

    @Test
    public void initializeLeavesTheWebViewerOnItsHomePage() {
        Screen1 screen = start();
        // The web viewer keeps its markup string yet has loaded no URL, as the empty last URL
        // shows.
        assertTrue(screen.WebViewer1.WebViewString().startsWith("<com.google.android.gms.ads.AdView"));
        assertEquals("", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void sidewaysFlingsStepThroughTheImages() throws Throwable {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        View canvas = screen.Canvas1.getView();
        // A right fling (heading 0) sets the title to left and steps the image index back,
        // wrapping from 1 to 12, the last of the twelve images.
        fling(canvas, 40, 0);
        assertEquals("left", screen.getTitle().toString());
        assertEquals("12", global("g$indexImage").toString());
        assertTrue(shows(canvas, "alishop12.png"));
        // Turning the device keeps the screen and its picture; the column stays 85% of the height.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(screen, controller.get());
        assertEquals("left", screen.getTitle().toString());
        assertTrue(shows(canvas, "alishop12.png"));
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 85 / 100,
                screen.VerticalArrangement1.getView().getLayoutParams().height);
        // A left fling (heading 180) steps forward, wrapping from 12 back to 1.
        fling(canvas, -40, 0);
        assertEquals("right", screen.getTitle().toString());
        assertTrue(shows(canvas, "alishop1.png"));
    }

    @Test
    public void upAndDownFlingsCycleTheColoursAndOpenScreen2() throws Throwable {
        Screen1 screen = start();
        // Each upward fling advances the colour index: the first fling goes from 1 to 2, and three
        // more go 3, 4 and wrap to 1, which restores the first colour.
        fling(screen.Canvas1.getView(), 0, -40);
        assertEquals("top", screen.getTitle().toString());
        assertEquals(-65536, backgroundColor(screen));
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        for (int i = 0; i < 3; i++) {
            fling(screen.Canvas1.getView(), 0, -40);
        }
        assertEquals(-1, backgroundColor(screen));
        Screen1 fresh = start();
        // A downward fling on a fresh screen steps the index back, wrapping from 1 to 4.
        fling(fresh.Canvas1.getView(), 0, 40);
        assertEquals("bottom", fresh.getTitle().toString());
        assertEquals(-16711936, backgroundColor(fresh));
        assertEquals("4", global("g$indexColor").toString());
    }

    @Test
    public void aFlingAtExactly45Or135DegreesChangesNothing() throws Throwable {
        Screen1 screen = start();
        // dx 40, dy -40 gives a heading of exactly 45, and the reverse gives -135. Both miss the
        // strict bounds of top (45, 135) and bottom (-135, -45), and the sideways branch does not
        // take them either.
        fling(screen.Canvas1.getView(), 40, -40);
        fling(screen.Canvas1.getView(), -40, 40);
        assertEquals("Statistik1", screen.getTitle().toString());
        assertEquals("1", global("g$indexColor").toString());
        assertEquals("1", global("g$indexImage").toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void screen2OpensFromTheUpwardFling() {
        Screen1 screen = start();
        fling(screen.Canvas1.getView(), 0, -40);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The intent has to resolve to an activity declared in the manifest, or Screen2 could not
        // be built from it.
        assertTrue(screen.getPackageManager().resolveActivity(intent, 0) != null);
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class, intent).setup().get();
        assertFalse(screen2.isFinishing());
    }

    @Test
    public void theExitButtonEndsEveryScreen() {
        Screen1 screen = start();
        fling(screen.Canvas1.getView(), 0, -40);
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        // One click on the exit button finishes Screen1 and the Screen2 it opened.
        screen.Button4.getView().performClick();
        assertTrue(screen.isFinishing());
        assertTrue(screen2.isFinishing());
    }

    @Test
    public void theLiveTestingBuildGivesTheSameWorkingScreen() throws Throwable {
        // The runtime flag is static, so it is reset in finally. Otherwise a failing start would
        // leave later tests in live-testing mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen;
        try {
            screen = start();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertBuilt(screen);
        assertEquals("", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
        fling(screen.Canvas1.getView(), 40, 0);
        assertTrue(shows(screen.Canvas1.getView(), "alishop12.png"));
        screen.Button4.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
