// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Adds numbers; the sum of exact integers stays exact, anything else gives a double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        Number sum = IntNum.make(0);
        for (Object arg : args) {
            Number term = (Number) arg;
            sum = sum instanceof IntNum && term instanceof IntNum ? IntNum.make(sum.longValue() + term.longValue())
                    : (Number) (sum.doubleValue() + term.doubleValue());
        }
        return sum;
    }
}
