// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its core procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg... list): proc applied to the args followed by the items of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (proc arg...): proc applied to the args. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new Comparison(1);
    public static final Procedure numLss = new Comparison(-1);

    public static Scheme getInstance() {
        return instance;
    }

    /** > or <: true when each number compares to the next one by value as sign says. */
    private static final class Comparison extends Procedure {
        private final int sign;

        Comparison(int sign) {
            this.sign = sign;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                double a = ((Number) args[i - 1]).doubleValue();
                double b = ((Number) args[i]).doubleValue();
                if (!(sign > 0 ? a > b : a < b)) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
