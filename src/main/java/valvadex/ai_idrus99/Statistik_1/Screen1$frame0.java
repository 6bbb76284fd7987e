package valvadex.ai_idrus99.Statistik_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The frame of one Canvas1$Flung call: it holds the fling's heading for the four delayed tests
 * that the handler ANDs in pairs, heading > 45 and < 135 for "top", < -45 and > -135 for "bottom".
 */
public class Screen1$frame0 extends ModuleBody {
    public Object $heading;
    public final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 2, null, 0);
    public final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 3, null, 0);
    public final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 4, null, 0);

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(heading(), Screen1.value45), Screen1.typedNumber93, ">");
            case 2:
                return runtime.callYailPrimitive(Scheme.numLss, LList.list2(heading(), Screen1.value135), Screen1.typedNumber94, "<");
            case 3:
                return runtime.callYailPrimitive(Scheme.numLss, LList.list2(heading(), Screen1.minus45), Screen1.typedNumber96, "<");
            case 4:
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(heading(), Screen1.minus135), Screen1.typedNumber98, ">");
            default:
                return super.apply0(method);
        }
    }

    /**
     * The same guard as Canvas1$Flung puts on $heading: a Package value marks it unbound.
     */
    private Object heading() {
        return this.$heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.headingSymbol), " is not bound in the current context"), "Unbound Variable") : this.$heading;
    }
}
