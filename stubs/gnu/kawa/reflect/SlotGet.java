// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, reading a public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    /** (obj, name) gives the value of obj's public field of that name. */
    @Override
    public Object applyN(Object[] args) throws Exception {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
