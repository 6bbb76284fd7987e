/*
 * Routes each call on one of Screen1's ModuleMethods to the Screen1 code it names, choosing by the
 * method's selector number and by how many arguments the caller passed. Each of apply0, apply1,
 * apply2, apply4 and applyN switches on the selector. Instance calls go through $main, so it must
 * be assigned before any of those selectors is applied, while the static initialisers and property
 * blocks need no instance. Calls that return nothing on the Screen1 side give back Values.empty,
 * and boolean results come back as the shared Boolean constants. Any selector a switch does not
 * list is passed to the ModuleBody superclass.
 */
package valvadex.ai_idrus99.Statistik_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module behind Screen1's ModuleMethods: each selector, 5 to 47, makes the call on $main or
 * Screen1 that its method stands for. A selector not listed for a count of arguments is an error.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance behind every instance selector: 23, 35, 47, 5 to 21 and 42. While it is
     * null, those cases throw NullPointerException.
     */
    Screen1 $main;

    /**
     * Selectors called with no arguments: the static initial values and property blocks, plus
     * $define, Initialize and Button4$Click on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 22:
                return Screen1.nullValue();
            case 23:
                // $define is void, so the call is made for its effect and Values.empty is returned
                // as the result.
                this.$main.$define();
                return Values.empty;
            case 24:
                return Screen1.listImagesInit();
            case 25:
                return Screen1.listColorsInit();
            case 26:
                return Screen1.indexColorInit();
            case 27:
                return Screen1.indexImageInit();
            case 30:
                return Screen1.topOrBottomProcedure();
            case 33:
                return Screen1.leftOrRightProcedure();
            case 34:
                return Screen1.screenProperties();
            case 35:
                return this.$main.Screen1$Initialize();
            case 36:
                return Screen1.verticalArrangementProperties();
            case 37:
                return Screen1.verticalArrangementPropertiesAlt();
            case 38:
                return Screen1.webViewerProperties();
            case 39:
                return Screen1.webViewerPropertiesAlt();
            case 40:
                return Screen1.canvasProperties();
            case 41:
                return Screen1.canvasPropertiesAlt();
            case 43:
                return Screen1.horizontalArrangementProperties();
            case 44:
                return Screen1.horizontalArrangementPropertiesAlt();
            case 45:
                return Screen1.button4Properties();
            case 46:
                return Screen1.button4PropertiesAlt();
            case 47:
                return this.$main.Button4$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 9 appears here and again in apply2, so the argument count alone decides which
        // lookupInFormEnvironment overload runs.
        switch (method.selector) {
            case 5:
                return this.$main.getSimpleName(arg1);
            case 6:
                // The casts assume the caller passes a Bundle or a Symbol. Any other type raises
                // ClassCastException before Screen1 is reached.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 7:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 9:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 11:
                // Returns one of the two shared Boolean constants rather than a freshly boxed
                // value.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 17:
                this.$main.sendError(arg1);
                return Values.empty;
            case 18:
                this.$main.processException(arg1);
                return Values.empty;
            case 28:
                // Selectors 28 to 32 are static. The handler pairs take the one argument as given,
                // and the procedures at 30 and 33 are in apply0.
                return Screen1.topOrBottomHandler(arg1);
            case 29:
                return Screen1.topOrBottomHandlerAlt(arg1);
            case 31:
                return Screen1.leftOrRightHandler(arg1);
            case 32:
                return Screen1.leftOrRightHandlerAlt(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors register symbols, events and globals on $main, or look a name up.
        // Only 9 and 21 return a value.
        switch (method.selector) {
            case 8:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 12:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 13:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 21:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 14:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 19:
                // dispatchEvent's boolean result is returned as a shared Boolean constant. The
                // casts require a Component, two Strings and an Object array.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                // Follows Scheme truth: anything except Boolean.FALSE, null included, counts as
                // true for the third parameter.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Flung carries seven values, more than the fixed-arity methods take, so it arrives as an
        // array. args must hold at least seven items, in Canvas's order: x, y, speed, heading,
        // xvel, yvel, flungSprite.
        if (method.selector == 42) {
            return this.$main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        // Every other selector with a variable number of arguments goes to the superclass.
        return super.applyN(method, args);
    }
}
