// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    /** The empty list, the one instance of LList itself. */
    public static final LList Empty = new LList();

    LList() {
    }

    /** The list of args from offset on. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length; --i >= offset; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a after the last pair tail, returning the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair next = list1(a);
        tail.cdr = next;
        return next;
    }

    /** Appends a, b, c and d after the last pair tail, returning the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    /** Reverses a proper list by turning its links around. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The number of pairs up to the end of the list. */
    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            size++;
        }
        return size;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(rest == this ? "" : " ").append(((Pair) rest).car);
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
