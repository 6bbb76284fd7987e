// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, writing a public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    /** (obj, name, value) stores value in obj's public field of that name. */
    @Override
    public Object applyN(Object[] args) throws Exception {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
