// Stand-in for Kawa's kawa.lib.numbers: Scheme's number procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

public class numbers extends ModuleBody {
    public static final numbers $instance = new numbers();
    public static final ModuleMethod abs = new ModuleMethod($instance, 1, "abs", 4097);

    /** abs keeps an exact integer exact. */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg);
        }
        Number number = (Number) arg;
        // Numbers other than IntNum become doubles here, while Kawa keeps exact rationals exact.
        return number instanceof IntNum ? IntNum.make(Math.abs(number.longValue())) : (Object) Math.abs(number.doubleValue());
    }
}
