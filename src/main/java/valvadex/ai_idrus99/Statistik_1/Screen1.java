/*
 * Builds an App Inventor screen with a vertical arrangement holding a web viewer and a canvas, and
 * a horizontal arrangement holding one image button. Startup has two phases. run(CallContext)
 * checks the runtime's REPL flag for each definition: when it is set, the definition is applied at
 * once; otherwise globals, components, events and deferred property setters are queued on four
 * lists, which $define later drains in a fixed order. After startup, dispatchEvent and
 * dispatchGenericEvent look up handlers in the form environment by symbol and apply them.
 * Canvas1$Flung turns a fling heading into calls to the p$leftOrRight and p$topOrBottom globals,
 * which step wrapping 1-based indexes through a twelve-image list and a four-colour list; the
 * colour step also opens Screen2, and Button4's click closes the application.
 */
package valvadex.ai_idrus99.Statistik_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() is the module body that records the screen's definitions,
 * and $define is the Form hook that turns those records into live components. List fields such as
 * components$Mnto$Mncreate carry the queued state between the two, and the static ModuleMethod
 * fields are filled in by the constructor, not by the static initializer.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this only after run() returns inside
     * $define, so it stays null while the definitions are being recorded and while any exception
     * from the module body is being reported.
     */
    public static Screen1 screen1Instance;
    /**
     * Static procedure objects that the constructor creates with the per-instance frame as their
     * dispatcher; each new Screen1 overwrites them. run(CallContext) passes the thunks among them
     * to addToGlobalVars and addToComponents, so they are non-null only once a Screen1 has been
     * constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod leftOrRightThunk = null;
    static ModuleMethod leftOrRightValueAlt = null;
    static ModuleMethod screenPropertiesPromise = null;
    static ModuleMethod verticalArrangementRepl = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod webViewerRepl = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod canvasRepl = null;
    static ModuleMethod canvasThunk = null;
    static ModuleMethod listImagesThunk = null;
    static ModuleMethod horizontalArrangementRepl = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod button4Repl = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod listColorsThunk = null;
    static ModuleMethod indexColorThunk = null;
    static ModuleMethod indexImageThunk = null;
    static ModuleMethod topOrBottomValue = null;
    static ModuleMethod topOrBottomThunk = null;
    static ModuleMethod topOrBottomValueAlt = null;
    static ModuleMethod leftOrRightValue = null;
    /**
     * Interned Scheme symbols that name runtime procedures, component properties, events and
     * global variables. They are filled in by the static initializer and compared by identity
     * wherever the runtime looks names up in an environment.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button4ClickSymbol;
    static final FString buttonTypeName;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol button4Symbol;
    static final FString button4TypeName;
    static final FString horizontalArrangementTypeName;
    static final IntNum value80;
    static final IntNum colorNone;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol flungSymbol;
    static final SimpleSymbol canvas1FlungSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Type lists handed to runtime.callYailPrimitive or callComponentMethod, with one type symbol
     * per argument (number, list, any or text). For example, typedNumber21 is (number number) for
     * the two operands of +, typedList22 is (list) for length of list, and typedList28 is (list
     * number) for select list item.
     */
    static final PairWithPosition typedNumber98;
    static final IntNum minus135;
    static final PairWithPosition typedNumber96;
    static final IntNum minus45;
    static final PairWithPosition typedNumber94;
    static final PairWithPosition typedNumber93;
    static final PairWithPosition typedNumber92;
    static final IntNum value135;
    static final PairWithPosition typedNumber90;
    static final PairWithPosition typedNumber89;
    static final IntNum value45;
    static final PairWithPosition typedNumber87;
    static final SimpleSymbol headingSymbol;
    static final FString canvasTypeName;
    static final FString canvas1TypeName;
    static final FString webViewerTypeName;
    static final IntNum value50;
    static final FString webViewer1TypeName;
    static final FString verticalArrangementTypeName;
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final IntNum minus1085;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol goHomeSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition typedText70;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewStringSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final IntNum value3;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final PairWithPosition typedList55;
    static final PairWithPosition typedList54;
    static final PairWithPosition typedAny53;
    static final PairWithPosition typedNumber52;
    static final PairWithPosition typedList51;
    static final PairWithPosition typedNumber50;
    static final PairWithPosition typedAny49;
    static final PairWithPosition typedList48;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol canvas1Symbol;
    static final PairWithPosition typedList45;
    static final PairWithPosition typedAny44;
    static final PairWithPosition typedNumber43;
    static final PairWithPosition typedList42;
    static final PairWithPosition typedNumber41;
    static final PairWithPosition typedAny40;
    static final SimpleSymbol leftOrRightSymbol;
    static final PairWithPosition typedText38;
    static final PairWithPosition typedList37;
    static final PairWithPosition typedList36;
    static final PairWithPosition typedAny35;
    static final PairWithPosition typedNumber34;
    static final PairWithPosition typedList33;
    static final PairWithPosition typedNumber32;
    static final PairWithPosition typedAny31;
    static final PairWithPosition typedText30;
    static final PairWithPosition typedList28;
    static final SimpleSymbol backgroundColorSymbol;
    static final PairWithPosition typedList26;
    static final PairWithPosition typedAny25;
    static final IntNum value0;
    static final PairWithPosition typedNumber23;
    static final PairWithPosition typedList22;
    static final PairWithPosition typedNumber21;
    static final PairWithPosition typedAny20;
    static final SimpleSymbol directionSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol topOrBottomSymbol;
    static final SimpleSymbol indexImageSymbol;
    static final IntNum value1;
    static final SimpleSymbol indexColorSymbol;
    static final PairWithPosition listColorsForm;
    static final PairWithPosition listColorsFormInit;
    static final IntNum colorGreen;
    static final IntNum colorYellow;
    static final IntNum colorRed;
    static final IntNum minusOne;
    static final SimpleSymbol listColorsSymbol;
    static final PairWithPosition listImagesForm;
    static final PairWithPosition listImagesFormInit;
    static final SimpleSymbol listImagesSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run(CallContext). $define fills it by name through
     * SlotSet after constructing the component, and later reads it back with SlotGet to call
     * callInitialize, so the field names must match the component symbols exactly.
     */
    public Button Button4;
    public Canvas Canvas1;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public WebViewer WebViewer1;
    /**
     * Each entry is a four-item list (container symbol, class name, component symbol, property
     * thunk). addToComponents conses entries onto the front, and $define reverses the list to
     * restore the order of the calls.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) consed by addToEvents. $define walks them without
     * reversing, so events are registered in the reverse of the order in which run() queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
     * promise before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and this form itself. It is created in
     * run(CallContext) under the screen's name, so a lookup made before run() finds a null
     * environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values that $define computes from global$Mnvars$Mnto$Mncreate. It
     * is named after the screen with a suffix, so here it is Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-item lists of (variable symbol, value thunk) consed by addToGlobalVars. $define reverses
     * the list so the thunks run in the order they were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance procedure wrappers built in the constructor, so each Java method can be bound
     * in an environment and applied from Scheme code by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Canvas1$Flung;
    public final ModuleMethod Button4$Click;

    public void androidLogForm(Object message) {
    }

    /**
     * Concatenates the names of the given symbols and interns the result as a single symbol; for
     * example, the symbols ab and cd give the symbol abcd. Every argument must be a Symbol: any
     * other value raises WrongType reported against symbol->string, and a joined result that is
     * not a CharSequence raises WrongType against string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        // Walks the argument list and pushes each name onto the front of list, so the names are
        // held in reverse until reverseInPlace puts them back in argument order.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list in one call rather than pairwise. Reversing in
        // place is possible because no other code holds this list.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds the twelve-item image list in file-name order, alishop1.png first and alishop12.png
     * last, with the twelve matching any types in listImagesForm. leftOrRightHandler wraps
     * indexImage by this list's length, so adding or removing a file here changes the cycle length
     * without other code changes.
     */
    static Object listImagesInit() throws Throwable {
        Pair pair = LList.list1("alishop1.png");
        // Each chain call links new pairs after the given tail and returns the last one. pair
        // therefore stays the head while the list grows to 1 + 4 + 4 + 1 + 1 + 1 = 12 items.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "alishop2.jpg", "alishop3.png",
                "alishop4.png", "alishop5.png"), "alishop6.png", "alishop7.png", "alishop8.png", "alishop9.png"),
                "alishop10.png"), "alishop11.png"), "alishop12.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, listImagesForm, "make a list");
    }

    /**
     * The four colours come in this order, and the handlers count from 1: item 1 is minusOne
     * (white) and item 4 is colorGreen. listColorsForm gives one "any" type for each of the four.
     */
    static Object listColorsInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(minusOne, colorRed, colorYellow, colorGreen), listColorsForm, "make a list");
    }

    /**
     * Starting value for g$indexColor. The first colour step goes to 2 on top; any other direction
     * gives 0, which the handler wraps to 4.
     */
    static IntNum indexColorInit() {
        return value1;
    }

    /**
     * Starting value for g$indexImage. A first right step goes to 2; a first left step goes to 0,
     * which the handler wraps to 12.
     */
    static IntNum indexImageInit() {
        return value1;
    }

    /**
     * Shows the direction as the screen title, moves g$indexColor one step, wraps it into 1 to the
     * length of g$listColors, paints the screen with the selected colour and then opens Screen2.
     * Wrap trace with four colours: from 4, top gives 5, which is greater than 4, so the index
     * resets to 1; from 1, bottom gives 0, which jumps to 4. The globals are read with
     * *the-null-value* as the default, so they must already have been bound.
     */
    static Object topOrBottomHandler(Object direction) throws Throwable {
        // A direction that is a Package instance is treated as an unbound variable and raises a
        // runtime error naming $direction before any state changes. Otherwise the value is coerced
        // to text and becomes the Title.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(directionSymbol), " is not bound in the current context"), "Unbound Variable") : direction, textSymbol);
        // Only the exact value "top" moves the colour index forward by 1 (value1); any
        // other direction, "bottom" included, adds minusOne and so steps back by 1.
        runtime.addGlobalVarToCurrentFormEnvironment(indexColorSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(directionSymbol), " is not bound in the current context"), "Unbound Variable") : direction, "top"), typedAny20, "=") != Boolean.FALSE ? value1 : minusOne), typedNumber21, "+"));
        // The index is compared with > against the current list length rather than a fixed 4, so
        // the wrap follows g$listColors if that list changes size.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listColorsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typedList22, "length of list")), typedNumber23, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexColorSymbol, value1);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value0), typedAny25, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listColorsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typedList26, "length of list"));
        }
        // The selected item is coerced to a number and set as Screen1's BackgroundColor, so every
        // entry of g$listColors must be numeric.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listColorsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typedList28, "select list item"), numberSymbol);
        // Opening Screen2 is the last step, after the title, index and colour have been set on
        // this screen; its result becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), typedText30, "open another screen");
    }

    /**
     * Returns the one-argument procedure object topOrBottomValueAlt, which is null until a Screen1
     * has been constructed.
     */
    static Procedure topOrBottomProcedure() {
        return topOrBottomValueAlt;
    }

    /**
     * Same steps, constants and order as topOrBottomHandler, using its own type-list fields
     * typedAny31 to typedText38. A change to the colour stepping has to be made in both bodies to
     * keep them alike.
     */
    static Object topOrBottomHandlerAlt(Object direction) throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(directionSymbol), " is not bound in the current context"), "Unbound Variable") : direction, textSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(indexColorSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(directionSymbol), " is not bound in the current context"), "Unbound Variable") : direction, "top"), typedAny31, "=") != Boolean.FALSE ? value1 : minusOne), typedNumber32, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listColorsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typedList33, "length of list")), typedNumber34, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexColorSymbol, value1);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value0), typedAny35, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listColorsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typedList36, "length of list"));
        }
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listColorsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexColorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typedList37, "select list item"), numberSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), typedText38, "open another screen");
    }

    /**
     * Image counterpart of topOrBottomHandler: it sets the title, steps g$indexImage, wraps it
     * into 1 to the length of g$listImages, and sets Canvas1's BackgroundImage to the selected
     * file name. It does not open another screen; it returns the result of the property set.
     */
    static Object leftOrRightHandler(Object direction) throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(directionSymbol), " is not bound in the current context"), "Unbound Variable") : direction, textSymbol);
        // Only the exact value "right" adds 1; any other value, "left" included, adds minusOne.
        // Trace with twelve images: index 5 with left gives 4; index 12 with right gives 13, which
        // the next test resets to 1.
        runtime.addGlobalVarToCurrentFormEnvironment(indexImageSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexImageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(directionSymbol), " is not bound in the current context"), "Unbound Variable") : direction, "right"), typedAny40, "=") != Boolean.FALSE ? value1 : minusOne), typedNumber41, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexImageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listImagesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typedList42, "length of list")), typedNumber43, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexImageSymbol, value1);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexImageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value0), typedAny44, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexImageSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listImagesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typedList45, "length of list"));
        }
        // The item is coerced to text for BackgroundImage, so the list must hold file names. When
        // the index starts within 1 to 12, the two tests above leave it within 1 to 12.
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listImagesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexImageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typedList48, "select list item"), textSymbol);
    }

    /**
     * Returns the one-argument procedure object leftOrRightValueAlt, which is null until the
     * constructor has run.
     */
    static Procedure leftOrRightProcedure() {
        return leftOrRightValueAlt;
    }

    /**
     * Same body as leftOrRightHandler, with its own type-list fields typedAny49 to typedList55.
     * Keep the two bodies in step when changing the image stepping.
     */
    static Object leftOrRightHandlerAlt(Object direction) throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(directionSymbol), " is not bound in the current context"), "Unbound Variable") : direction, textSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(indexImageSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexImageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(direction instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(directionSymbol), " is not bound in the current context"), "Unbound Variable") : direction, "right"), typedAny49, "=") != Boolean.FALSE ? value1 : minusOne), typedNumber50, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexImageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listImagesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typedList51, "length of list")), typedNumber52, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexImageSymbol, value1);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexImageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), value0), typedAny53, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexImageSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listImagesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typedList54, "length of list"));
        }
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listImagesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexImageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typedList55, "select list item"), textSymbol);
    }

    /**
     * Sets the screen's fixed properties in one pass, each coerced to the type symbol given last.
     * The same ten settings appear inline in the REPL branch of run(CallContext), so a change must
     * be made in both places. VersionCode is set last and its result is returned.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Story", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "logo1.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "sensor", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Statistik1", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, value3, numberSymbol);
    }

    /**
     * The screen's Initialize handler, bound under Screen1$Initialize and reached through event
     * dispatch. setThisForm comes first so that the runtime property and method calls after it act
     * on this form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Loads a fixed markup string into WebViewer1's WebViewString property, coerced to text.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, webViewStringSymbol, "<com.google.android.gms.ads.AdView       xmlns:ads=\"http://schemas.android.com/apk/res-auto\"       android:id=\"@+id/adView\"       android:layout_width=\"wrap_content\"       android:layout_height=\"wrap_content\"       android:layout_centerHorizontal=\"true\"       android:layout_alignParentBottom=\"true\"       ads:adSize=\"BANNER\"       ads:adUnitId=\"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX\">   </com.google.android.gms.ads.AdView>", textSymbol);
        // GoToUrl receives one text argument, as typedText70 declares. GoHome follows with no
        // arguments and no types, and its result is the handler's return value.
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://schemas.android.com/apk/res-auto"), typedText70);
        return runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Records every definition of the screen. For each one it checks the runtime's REPL flag: when
     * the flag is set, the value is bound or the component created at once and the result is
     * written to the caller's consumer; otherwise the definition is queued on the lists that
     * $define drains. The order of the queued calls decides the creation order, because $define
     * reverses the component, global and promise lists back into this order.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer result = callContext.consumer;
        // Loads the runtime module and runs its body, so the runtime's statics, including the REPL
        // flag read below, are initialised before they are used.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // New environments are made on each run, so bindings from an earlier run are not carried
        // over. The form environment is named Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here; $define sets it again once this method has returned.
        screen1Instance = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // The four queues start empty, and the add-to methods only ever cons onto them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // In REPL mode the image list is built inline and bound straight into the current form's
        // environment, and the result is echoed to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("alishop1.png");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "alishop2.jpg", "alishop3.png",
                    "alishop4.png", "alishop5.png"), "alishop6.png", "alishop7.png", "alishop8.png", "alishop9.png"),
                    "alishop10.png"), "alishop11.png"), "alishop12.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listImagesSymbol, runtime.callYailPrimitive(moduleMethod, pair, listImagesFormInit, "make a list")), result);
        } else {
            // Queued as (g$listImages thunk); $define applies the thunk after all components have
            // been created.
            addToGlobalVars(listImagesSymbol, listImagesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listColorsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(minusOne, colorRed, colorYellow, colorGreen), listColorsFormInit, "make a list")), result);
        } else {
            addToGlobalVars(listColorsSymbol, listColorsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexColorSymbol, value1), result);
        } else {
            addToGlobalVars(indexColorSymbol, indexColorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexImageSymbol, value1), result);
        } else {
            addToGlobalVars(indexImageSymbol, indexImageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the procedure object itself is bound. Canvas1$Flung applies whatever is
            // bound under p$topOrBottom to one string, which matches topOrBottomValue's arity code
            // 4097, exactly one argument.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(topOrBottomSymbol, topOrBottomValue), result);
        } else {
            addToGlobalVars(topOrBottomSymbol, topOrBottomThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The image-stepping procedure is bound the same way under p$leftOrRight, and
            // Canvas1$Flung calls it with "left" or "right".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(leftOrRightSymbol, leftOrRightValue), result);
        } else {
            addToGlobalVars(leftOrRightSymbol, leftOrRightThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inline copy of screenProperties, applied at once in REPL mode; the last call's
            // result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Story", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "logo1.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "sensor", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Statistik1", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, value3, numberSymbol), result);
        } else {
            // Wrapped in a Promise so the screen properties are set only when $define forces it,
            // which happens before any component is constructed.
            addToFormDoAfterCreation(new Promise(screenPropertiesPromise));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize, the component$event name that
            // lookupHandler builds for Screen1 and Initialize.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the delegation now. Otherwise the (Screen1 . Initialize) pair is
            // queued and registered by the events loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        // Cleared before creation; $define sets this field through SlotSet once the component is
        // built.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 goes inside Screen1 and is queued before WebViewer1 and
            // Canvas1, which name it as their container. $define looks up each container in the
            // form environment when constructing a child, so a parent must be queued before its
            // children.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangementRepl), result);
        } else {
            addToComponents(screen1Symbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangementThunk);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 is the first child of VerticalArrangement1; its property thunk sets its
            // height and width later in $define.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewer1TypeName, webViewer1Symbol, webViewerRepl), result);
        } else {
            addToComponents(verticalArrangement1Symbol, webViewerTypeName, webViewer1Symbol, webViewerThunk);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 is the second child of VerticalArrangement1, queued after WebViewer1.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, canvas1TypeName, canvas1Symbol, canvasRepl), result);
        } else {
            addToComponents(verticalArrangement1Symbol, canvasTypeName, canvas1Symbol, canvasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fling handler is bound, and its event queued, right after Canvas1, following the
            // same order as the components.
            runtime.addToCurrentFormEnvironment(canvas1FlungSymbol, this.Canvas1$Flung);
        } else {
            addToFormEnvironment(canvas1FlungSymbol, this.Canvas1$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
        } else {
            addToEvents(canvas1Symbol, flungSymbol);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is the second top-level child of Screen1 and must be queued
            // before Button4, whose container it is.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangementRepl), result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangementThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 is the only child of HorizontalArrangement1 and the last component queued.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button4TypeName, button4Symbol, button4Repl), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, buttonTypeName, button4Symbol, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Button4$Click so that a Click on Button4 reaches the close-application
            // handler.
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        // Runs last, after every definition has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Property thunk for VerticalArrangement1: it sets Height before Width, both as numbers taken
     * directly from the constants.
     */
    static Object verticalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minus1085, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Same body as verticalArrangementProperties; a size change has to be made in both.
     */
    static Object verticalArrangementPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minus1085, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * WebViewer1 gets a fixed height of 50 and the same width constant as the other components.
     */
    static Object webViewerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, value50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Same body as webViewerProperties; keep the two alike.
     */
    static Object webViewerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, value50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Canvas1 starts with logo1.png as its background image; the left and right fling steps later
     * replace it with items from g$listImages.
     */
    static Object canvasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "logo1.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Same body as canvasProperties, including the starting background image.
     */
    static Object canvasPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "logo1.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Fling handler for Canvas1. Every argument passes through sanitizeComponentData, but only the
     * heading's result is kept, stored in a frame object that also supplies the lambdas used
     * below. The two tests on abs(heading) call the p$leftOrRight global; the two
     * processAndDelayed tests call p$topOrBottom.
     */
    public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(speed);
        Object sanitizedHeading = runtime.sanitizeComponentData(heading);
        runtime.sanitizeComponentData(xvel);
        runtime.sanitizeComponentData(yvel);
        runtime.sanitizeComponentData(flungSprite);
        frame.$heading = sanitizedHeading;
        runtime.setThisForm();
        // A heading strictly below 45 in absolute value sends "left": 30 or -30 gives abs 30 and
        // qualifies, while exactly 45 or -45 does not. The callee is looked up as a global at call
        // time, so rebinding p$leftOrRight changes what this does.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(frame.$heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(headingSymbol), " is not bound in the current context"), "Unbound Variable") : frame.$heading), typedNumber87, "abs"), value45), typedNumber89, "<") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(leftOrRightSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "left");
        }
        // Absolute headings over 135 send "right". For example, -170 gives abs 170. The four tests
        // are separate ifs, but their ranges never overlap, so a fling calls one procedure at most.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(frame.$heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(headingSymbol), " is not bound in the current context"), "Unbound Variable") : frame.$heading), typedNumber90, "abs"), value135), typedNumber92, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(leftOrRightSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "right");
        }
        // processAndDelayed receives two thunks from frame rather than values and evaluates them
        // as an and, in order. A result other than FALSE calls p$topOrBottom with "top".
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn19, frame.lambda$Fn20}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(topOrBottomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "top");
        }
        // The bottom test comes last. When it fails, the handler returns Values.empty instead of a
        // call result.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn21, frame.lambda$Fn22}) != Boolean.FALSE
                ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(topOrBottomSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "bottom") : Values.empty;
    }

    /**
     * HorizontalArrangement1 setter: AlignHorizontal, BackgroundColor, a Height of 80 and Width,
     * set in that order.
     */
    static Object horizontalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, value3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, colorNone, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, value80, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Same body as horizontalArrangementProperties; a layout change has to be made in both.
     */
    static Object horizontalArrangementPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, value3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, colorNone, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, value80, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Button4 is 80 by 80 with ext.png as its image; the Alt copy below has the same values.
     */
    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, value80, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "ext.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, value80, numberSymbol);
    }

    static Object button4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, value80, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "ext.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, value80, numberSymbol);
    }

    /**
     * Button4's Click handler. After setThisForm it asks the runtime to close the application,
     * passing no arguments and no types.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * A null component throws NullPointerException, so dispatchGenericEvent needs a non-null one.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate so the setting is already in place while Form's own
        // onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * Binds symbol to value, replacing any earlier binding of the same symbol. The log text is
     * built before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Uses Boolean.FALSE as the missing marker, which is why callers such as dispatchGenericEvent
     * compare the result with FALSE. A symbol bound to FALSE therefore looks the same as an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the symbol
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this does not check for a null environment, so run(CallContext) must have
     * created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds the value computed by a global's thunk; $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses (component . event) onto the front, so the list ends up in the reverse of the call
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four items in the order $define reads them: car is the container, cadr the class
     * name, caddr the component symbol and cadddr the property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); $define reverses the list and then reads car and cadr from each entry.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds to the front; $define reverses the list before forcing, so the promises run in call
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is passed on as null rather than being turned into text.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * The alert's message comes from calling getMessage on exception. The title is the YailRuntimeError
     * type, or "Runtime Error" for other throwables. Anything thrown while doing this is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a named component's event to its handler. It checks that componentName is bound in
     * the form environment, unregistering the delegation when it is not, and that the bound object
     * is the very component that fired; only then does it apply the handler found by lookupHandler
     * to the event arguments. It returns true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no component of that name, so later events for it
        // are no longer delegated here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler receives the event arguments as a Scheme list in their array order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure from any event other than this form's own PermissionNeeded
                // goes to PermissionDenied with the missing permission. A failure in
                // PermissionNeeded itself is reported through processException instead of being
                // sent back into the permission path.
                if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Fallback for events from any component of a given type. It looks up a handler named any$,
     * then the component's simple class name, then $, then the event name; for example, a Click
     * from a Button looks for any$Button$Click. When no such binding exists,
     * lookupInFormEnvironment returns FALSE and nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler's argument list is the component, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, and looks up the symbol that
     * EventDispatcher.makeFullEventName builds from them. For Button4 and Click that is the
     * Button4$Click symbol bound in run(CallContext); a missing handler comes back as
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues recorded by run() into a live screen. The order is: run the module body,
     * publish this instance and bind Screen1, register the queued events, force the
     * screen-property promises, construct every component in queue order, compute each global
     * variable, run each component's property thunk, and finally call callInitialize on each
     * component. Components must exist before globals and property thunks run, and every component
     * is built before any is initialized.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is logged and shown, but setup continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run() has filled the queues. Screen1 is bound to this so that
            // components whose container is Screen1 can find it.
            screen1Instance = this;
            addToFormEnvironment(screen1Symbol, this);
            // Registers each queued (component . event) pair with EventDispatcher, converting both
            // symbols to strings. The list is walked as stored, newest first.
            Object obj2 = this.events$Mnto$Mnregister;
            while (obj2 != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj2);
                }
                Object eventInfo = pair.getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                obj2 = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three component passes below, so each pass sees
                // the components in the order run() queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything run() added, so *the-null-value* is the last global to
                // be computed.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object obj4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj4 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) obj4;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj4);
                    }
                    // Forcing a promise runs its deferred body; these are the screen-property
                    // settings from run(), applied before any child component exists.
                    misc.force(pair2.getCar());
                    obj4 = pair2.getCdr();
                }
                Object obj6 = components;
                while (obj6 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) obj6;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, obj6);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: Screen1 was bound above, and each
                    // arrangement is bound by this same loop before its children. For an unknown
                    // container, the FALSE default would be passed to the constructor instead of a
                    // component.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the named class with the container as
                    // its single argument, for example new Canvas with VerticalArrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field named by the component symbol,
                    // such as Canvas1, then binds it in the form environment, where dispatchEvent
                    // checks its identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    obj6 = pair3.getCdr();
                }
                // Globals are computed after all components exist, in queue order, each by
                // applying its thunk with no arguments.
                Object obj8 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (obj8 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) obj8;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj8);
                    }
                    Object varVal = pair4.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    obj8 = pair4.getCdr();
                }
                // Second pass: property thunks run only after every component and global exists,
                // and a FALSE thunk is skipped.
                Object obj10 = components;
                while (obj10 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) obj10;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj10);
                    }
                    Object componentInfo = pair5.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    obj10 = pair5.getCdr();
                }
                // Third pass: callInitialize runs on each component's field, read back by name
                // with SlotGet, after all properties have been set.
                Object obj12 = components;
                while (obj12 != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) obj12;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj12);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    obj12 = pair6.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    static {
        // Builds every static symbol, type list and number once, when the class loads. Any
        // Throwable is passed to rethrow.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
            // the symbols built here are the same objects the runtime uses when it looks names up.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Fully qualified class names that Invoke.make or addComponentWithinRepl use to
            // construct components; buttonTypeName and button4TypeName hold the same class name.
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            value80 = IntNum.make(80);
            colorNone = IntNum.make(16777215);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            flungSymbol = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            canvas1FlungSymbol = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists carry a source position beside each type symbol for error reporting; the
            // symbols themselves set the coercion.
            typedNumber98 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    246626),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    246618);
            minus135 = IntNum.make(-135);
            typedNumber96 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    246528),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    246520);
            minus45 = IntNum.make(-45);
            typedNumber94 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    246371),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    246363);
            typedNumber93 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    246274),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    246266);
            typedNumber92 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    246118),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    246110);
            value135 = IntNum.make(135);
            typedNumber90 = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    246088);
            typedNumber89 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    245913),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    245905);
            value45 = IntNum.make(45);
            typedNumber87 = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    245884);
            // $heading and $direction appear only in the unbound-variable error messages that the
            // handlers build.
            headingSymbol = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
            canvasTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            value50 = IntNum.make(50);
            webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            minusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minus1085 = IntNum.make(-1085);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            goHomeSymbol = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typedText70 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    119400);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewStringSymbol = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            value3 = IntNum.make(3);
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            typedList55 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    54241),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    54235);
            typedList54 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    54046);
            typedAny53 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53920),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53915);
            typedNumber52 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53775),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53767);
            typedList51 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53740);
            typedNumber50 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53572),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53564);
            typedAny49 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53545),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53540);
            typedList48 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    54241),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    54235);
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            typedList45 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    54046);
            typedAny44 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53920),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53915);
            typedNumber43 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53775),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53767);
            typedList42 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53740);
            typedNumber41 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53572),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53564);
            typedAny40 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53545),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    53540);
            // Global names that the handlers and Canvas1$Flung look up at call time: p$leftOrRight
            // and p$topOrBottom for the procedures, and g$indexImage, g$indexColor, g$listColors
            // and g$listImages for state.
            leftOrRightSymbol = (SimpleSymbol) new SimpleSymbol("p$leftOrRight").readResolve();
            typedText38 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    50252);
            typedList37 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    50143),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    50137);
            typedList36 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49948);
            typedAny35 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49822),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49817);
            typedNumber34 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49677),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49669);
            typedList33 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49642);
            typedNumber32 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49474),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49466);
            typedAny31 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49447),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49442);
            typedText30 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    50252);
            typedList28 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    50143),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    50137);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            typedList26 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49948);
            typedAny25 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49822),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49817);
            value0 = IntNum.make(0);
            typedNumber23 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49677),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49669);
            typedList22 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49642);
            typedNumber21 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49474),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49466);
            typedAny20 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49447),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    49442);
            directionSymbol = (SimpleSymbol) new SimpleSymbol("$direction").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            topOrBottomSymbol = (SimpleSymbol) new SimpleSymbol("p$topOrBottom").readResolve();
            indexImageSymbol = (SimpleSymbol) new SimpleSymbol("g$indexImage").readResolve();
            // The +1 step, the reset index and the starting index for both indexes.
            value1 = IntNum.make(1);
            indexColorSymbol = (SimpleSymbol) new SimpleSymbol("g$indexColor").readResolve();
            listColorsForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    36980),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    36976),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    36972),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    36967);
            listColorsFormInit = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    36980),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    36976),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    36972),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    36967);
            // ARGB colour ints as Android uses them; for example, -65536 is 0xFFFF0000. Red and
            // yellow are items 2 and 3 of g$listColors.
            colorGreen = IntNum.make(-16711936);
            colorYellow = IntNum.make(-256);
            colorRed = IntNum.make(-65536);
            // The first colour, white, and also the -1 step in the handlers, so changing the
            // first colour here also changes how the indexes step back.
            minusOne = IntNum.make(-1);
            listColorsSymbol = (SimpleSymbol) new SimpleSymbol("g$listColors").readResolve();
            // Twelve any entries, one for each image name in listImagesInit; listImagesFormInit
            // repeats the same chain for the REPL path.
            listImagesForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33074),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33070),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33066),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33062),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33058),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33054),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33050),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33046),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33042),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33038),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33034),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33029);
            listImagesFormInit = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33074),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33070),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33066),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33062),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33058),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33054),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33050),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33046),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33042),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33038),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33034),
                    "/tmp/1577610700296_0.6719550611069391-0/youngandroidproject/../src/valvadex/ai_appuser/Statistik_1/Screen1.yail",
                    33029);
            listImagesSymbol = (SimpleSymbol) new SimpleSymbol("g$listImages").readResolve();
            // *the-null-value* is the global name that $define binds last, through nullValueThunk.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up as a named part on the exception in processException to obtain its
            // message.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers this module with Kawa and creates the frame that dispatches every ModuleMethod
     * built here; frame.$main points back to this instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as min plus max shifted left by 12.
        // 4097 is 1 + (1 << 12), exactly one argument; 8194 is exactly two, 16388 exactly four and
        // 28679 exactly seven. 8193 allows one or two, matching the two lookupInFormEnvironment
        // overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
        // Kawa passes each selector number to frame to choose the body to run, so each number must
        // stay paired with its body.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 17, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 19, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 20, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 21, lookupHandlerSymbol, 8194);
        // A null name marks an anonymous procedure; this one is stored as the static
        // nullValueThunk, which $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 22, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1271249426863326809.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 23, "$define", 0);
        listImagesThunk = new ModuleMethod(frame, 24, null, 0);
        listColorsThunk = new ModuleMethod(frame, 25, null, 0);
        indexColorThunk = new ModuleMethod(frame, 26, null, 0);
        indexImageThunk = new ModuleMethod(frame, 27, null, 0);
        topOrBottomValue = new ModuleMethod(frame, 28, null, 4097);
        topOrBottomValueAlt = new ModuleMethod(frame, 29, null, 4097);
        topOrBottomThunk = new ModuleMethod(frame, 30, null, 0);
        leftOrRightValue = new ModuleMethod(frame, 31, null, 4097);
        leftOrRightValueAlt = new ModuleMethod(frame, 32, null, 4097);
        leftOrRightThunk = new ModuleMethod(frame, 33, null, 0);
        screenPropertiesPromise = new ModuleMethod(frame, 34, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 35, screen1InitializeSymbol, 0);
        verticalArrangementRepl = new ModuleMethod(frame, 36, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 37, null, 0);
        webViewerRepl = new ModuleMethod(frame, 38, null, 0);
        webViewerThunk = new ModuleMethod(frame, 39, null, 0);
        canvasRepl = new ModuleMethod(frame, 40, null, 0);
        canvasThunk = new ModuleMethod(frame, 41, null, 0);
        // A seven-argument procedure for the Flung event, matching Canvas1$Flung's parameters x,
        // y, speed, heading, xvel, yvel and flungSprite.
        this.Canvas1$Flung = new ModuleMethod(frame, 42, canvas1FlungSymbol, 28679);
        horizontalArrangementRepl = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 44, null, 0);
        button4Repl = new ModuleMethod(frame, 45, null, 0);
        button4Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 47, button4ClickSymbol, 0);
    }

    /**
     * Runs the module body with the current CallContext but a VoidConsumer, so values that
     * run(CallContext) writes to its consumer in REPL mode are discarded on this path. runCleanup
     * then restores the saved consumer and passes on any Throwable caught from the body.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the unchecked cast to T is what
     * lets javac accept this. The RuntimeException return type lets callers write throw
     * rethrow(th), so the compiler treats that branch as ending there. The method never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
