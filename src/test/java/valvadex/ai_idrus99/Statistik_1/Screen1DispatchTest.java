/*
 * Robolectric tests that bind handlers into Screen1's form environment, raise events through real
 * touches, clicks or EventDispatcher, and check which handlers run. They also check how failures
 * surface: as titled alert dialogs, as PermissionDenied events or as log lines. recorder captures
 * handler calls and errorAlert checks the latest dialog, while start and fling are borrowed from
 * Screen1Test. The last test covers Screen1.symbolAppend.
 */
package valvadex.ai_idrus99.Statistik_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_idrus99.Statistik_1.Screen1Test.fling;
import static valvadex.ai_idrus99.Statistik_1.Screen1Test.start;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Event dispatch and its error paths, and Screen1.symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class Screen1DispatchTest {
    /**
     * Interns the name through Kawa, so equal text gives the identical symbol, which the
     * assertSame in symbolAppendJoinsSymbolNames relies on.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** A handler that keeps the arguments of each call in calls. */
    static Procedure recorder(List<List<Object>> calls) {
        // Procedure.applyN receives calls of any arity, so this one override records events with
        // any number of arguments. Returning null gives the dispatcher no result.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    /**
     * Checks the title of the most recent alert and returns the dialog so the caller can inspect
     * its message and buttons.
     */
    static AlertDialog errorAlert(String title) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        return alert;
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsTheErrorAlert() throws Throwable {
        Screen1 screen = start();
        // An empty colour list makes the upward fling (dy -40, heading 90) select item 1 of a list
        // of length 0, which is what the message check looks for.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$listColors"), LList.Empty);
        fling(screen.Canvas1.getView(), 0, -40);
        AlertDialog alert = errorAlert("Select list item");
        String message = ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.contains("1") && message.contains("length 0"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // End Application finishes the activity, and idling the main looper lets anything the
        // click posted run before isFinishing is read.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A string index breaks the sideways fling's addition, and the alert is titled after the
        // failing + primitive.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$indexImage"), "one");
        fling(screen.Canvas1.getView(), 40, 0);
        errorAlert("Bad arguments to +");

        // When the procedure itself is replaced by a string, calling it fails with the generic
        // Runtime Error title instead.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol("p$leftOrRight"), "not a procedure");
        fling(screen.Canvas1.getView(), 40, 0);
        errorAlert("Runtime Error");
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        Screen1 screen = start();
        List<List<Object>> calls = new ArrayList<>();
        // Ghost$Flung is delegated, but the name Ghost is unbound at the first fling. That loses
        // the delegation, so even after Ghost is bound to Canvas1 the second fling records
        // nothing.
        screen.addToFormEnvironment(symbol("Ghost$Flung"), recorder(calls));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Flung");
        fling(screen.Canvas1.getView(), 40, 0);
        screen.addToFormEnvironment(symbol("Ghost"), screen.Canvas1);
        fling(screen.Canvas1.getView(), 40, 0);
        assertEquals("an unbound name loses its delegation", 0, calls.size());

        screen.addToFormEnvironment(symbol("Other$Flung"), recorder(calls));
        // Other is bound to Button4, so Canvas1's Flung does not match it and is not handled. The
        // delegation survives the mismatch, and rebinding Other to Canvas1 lets the next fling
        // through.
        screen.addToFormEnvironment(symbol("Other"), screen.Button4);
        EventDispatcher.registerEventForDelegation(screen, "Other", "Flung");
        fling(screen.Canvas1.getView(), 40, 0);
        assertEquals("another component's event is not handled", 0, calls.size());
        screen.addToFormEnvironment(symbol("Other"), screen.Canvas1);
        fling(screen.Canvas1.getView(), 40, 0);
        assertEquals("the delegation stays", 1, calls.size());
    }

    @Test
    public void genericHandlersGetEveryEventOfTheirType() {
        Screen1 screen = start();
        List<List<Object>> calls = new ArrayList<>();
        // A generic handler receives the component and a flag ahead of Flung's seven values, nine
        // in all. The flag is FALSE here because Canvas1$Flung also handles the event.
        screen.addToFormEnvironment(symbol("any$Canvas$Flung"), recorder(calls));
        fling(screen.Canvas1.getView(), 40, 0);
        assertEquals(1, calls.size());
        List<Object> args = calls.get(0);
        assertSame(screen.Canvas1, args.get(0));
        assertEquals("already handled by Canvas1$Flung", Boolean.FALSE, args.get(1));
        assertEquals(9, args.size());
        // Index 5 is the heading: a straight right fling gives about 0 degrees, within 1. Index 8
        // is flungSprite, which Canvas always passes as false.
        assertEquals(0f, (Float) args.get(5), 1f);
        assertEquals(Boolean.FALSE, args.get(8));
    }

    @Test
    public void aPermissionFailureRaisesPermissionDeniedAndErrorsGoToTheLiveLink() {
        Screen1 screen = start();
        // The click handler throws on purpose so that the dispatcher's permission path runs.
        screen.addToFormEnvironment(symbol("Button4$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        List<List<Object>> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder(calls));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.Button4.getView().performClick();
        // PermissionDenied is raised on the screen with the component, the event name and the
        // missing permission.
        assertEquals(Arrays.asList(screen.Button4, "Click", "android.permission.CAMERA"), calls.get(0));

        // The same throwing procedure becomes the screen's own PermissionNeeded. A failure there
        // raises no second PermissionDenied, so calls stays at 1 and a Runtime Error alert shows
        // instead.
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), screen.lookupInFormEnvironment(symbol("Button4$Click")));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals("the screen's own PermissionNeeded failing raises no event", 1, calls.size());
        errorAlert("Runtime Error");

        // sendError writes the message to the log under the RetValManager tag, where the test
        // reads it back.
        screen.sendError("lost the companion");
        assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        assertSame(symbol("Button4$Click"), Screen1.symbolAppend(new Object[]{symbol("Button4"), symbol("$Click")}));
        // Only symbols can be joined, so a plain string among the arguments raises WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{symbol("Button4"), "$Click"}));
    }
}
