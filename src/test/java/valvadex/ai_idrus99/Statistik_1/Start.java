/*
 * Runs the app as the launcher would: it looks up the package's launch intent and builds that
 * activity with Robolectric. It then prints the title and whether the action bar shows, and for
 * Screen1 also each component's size and picture and each global's value. Finally it renders the
 * whole window to target/screen1.png. print and size turn a component's layout params into
 * readable text.
 */
package valvadex.ai_idrus99.Statistik_1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;


import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start: `mvn -q test -Dtest=Start`. Launches the manifest's launcher activity as
 * Android does, prints what the screen shows and writes its picture to target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Throwable {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\", title bar "
                + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden"));
        if (screen instanceof Screen1) {
            Screen1 screen1 = (Screen1) screen;
            print(screen1.VerticalArrangement1, "VerticalArrangement1", "  ");
            print(screen1.WebViewer1, "WebViewer1", "    ");
            print(screen1.Canvas1, "Canvas1", "    ");
            print(screen1.HorizontalArrangement1, "HorizontalArrangement1", "  ");
            print(screen1.Button4, "Button4", "    ");
            // The form is made current before any global lookup, as in Screen1Test.global.
            runtime.setThisForm();
            for (String global : new String[]{"g$listImages", "g$listColors", "g$indexColor", "g$indexImage", "p$topOrBottom", "p$leftOrRight"}) {
                SimpleSymbol name = misc.string$To$Symbol(global);
                System.out.println("  " + global + " = " + runtime.lookupGlobalVarInCurrentFormEnvironment(name, null));
            }
        }
        View root = screen.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException when the width or height is 0, so the decor
        // view must already be laid out.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(picture));
        // FileOutputStream creates no directories, so target must already exist, as it does after
        // a Maven build.
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/screen1.png");
    }

    private static void print(AndroidViewComponent component, String name, String indent) {
        View view = component.getView();
        // Only Canvas and Button report a picture; every other component prints none.
        String image = component instanceof Canvas ? ", image " + ((Canvas) component).BackgroundImage()
                : component instanceof Button ? ", image " + ((Button) component).Image() : "";
        ViewGroup.LayoutParams size = view.getLayoutParams();
        // Prints the requested size from the layout params beside the measured size, for example
        // "fill parent x 50 px (on screen ...)".
        System.out.println(indent + name + ": " + component.getClass().getSimpleName() + ", " + size(size.width) + " x " + size(size.height)
                + " (on screen " + view.getWidth() + " x " + view.getHeight() + ")" + image);
    }

    private static String size(int pixels) {
        // These are Android's constants, MATCH_PARENT -1 and WRAP_CONTENT -2, the reverse of the
        // component convention (-1 automatic, -2 fill parent). The params already hold Android
        // values, so the mapping here is correct.
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + " px";
    }
}
