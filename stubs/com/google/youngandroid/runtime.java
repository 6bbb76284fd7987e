// Stand-in for the app builder's language runtime: the primitives and helpers that compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The module that compiled screens load by name and run, then call. Its lists are LLists counted
 * from 1. "The current form" is the screen that its calls act on; the running screen's own
 * environments and methods hold the bindings.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Set by the live-testing host, under which screens define everything at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
    /** What coerce gives for a value that is not of the type asked for. */
    private static final Object NOT_COERCED = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    /** Makes the active form the current one. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 6) {
            return super.apply0(method);
        }
        Form.finishApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 3:
                return IntNum.make(((LList) arg).size());
            case 5:
                Form.switchForm(arg.toString());
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                return arg1 instanceof Number && arg2 instanceof Number
                        ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue() : IsEqual.apply(arg1, arg2);
            case 4:
                return listItem((LList) arg1, ((Number) arg2).intValue());
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    private static Object listItem(LList list, int index) {
        int length = list.size();
        if (index < 1 || index > length) {
            signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + length, "Select list item");
        }
        Object rest = list;
        for (int i = 1; i < index; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    /** Applies primitive to args, each coerced to its type in types; blockName names it in errors. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, blockName));
    }

    /** Calls the public method called method of the component bound under component's name. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return callMethod(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
    }

    /** Sets property of the component bound under component's name to value, coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("The property " + component + "." + property + " cannot be set to "
                    + getDisplayRepresentation(value) + ", which is not a " + type, "Property setter");
        }
        return callMethod(lookupComponent(component), property.toString(), coerced);
    }

    private static Object[] coerceArgs(Object args, Object types, Object blockName) {
        Object[] coerced = new Object[((LList) args).size()];
        Object type = types;
        Object rest = args;
        for (int i = 0; i < coerced.length; i++) {
            Object arg = ((Pair) rest).getCar();
            coerced[i] = coerce(arg, ((Pair) type).getCar());
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The " + blockName + " block cannot take " + getDisplayRepresentation(arg)
                        + " as a " + ((Pair) type).getCar(), "Bad arguments to " + blockName);
            }
            rest = ((Pair) rest).getCdr();
            type = ((Pair) type).getCdr();
        }
        return coerced;
    }

    /** value as a number, text, boolean or list, or NOT_COERCED; any other type takes any value. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString().trim()) : NOT_COERCED;
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notExact) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return NOT_COERCED;
            }
        }
    }

    /** The current form for its own name, else the component bound under name on it. */
    private static Object lookupComponent(Object name) throws Throwable {
        return name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName()) ? $Stthis$Mnform$St
                : callMethod($Stthis$Mnform$St, "lookupInFormEnvironment", name, null);
    }

    /** Calls target's public method of that name that takes as many arguments as args. */
    private static Object callMethod(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callMethod($Stthis$Mnform$St, "addToFormEnvironment", name, value);
        return Values.empty;
    }

    /**
     * Live testing: creates the component of class type in container at once, puts it in the
     * form's field and environment under name, sets its properties and initializes it.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** What a component hands to an event, as a number, text, boolean or list of these. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float || data instanceof Double) {
            return ((Number) data).doubleValue();
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof CharSequence) {
            return data.toString();
        } else if (data instanceof List) {
            LList list = LList.Empty;
            for (int i = ((List<?>) data).size(); --i >= 0; ) {
                list = new Pair(sanitizeComponentData(((List<?>) data).get(i)), list);
            }
            return list;
        }
        return data;
    }

    /** AND over delayed tests: calls each in turn, stopping at the first false, which it returns. */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object test : delayedArgs) {
            result = ((Procedure) test).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }
}
