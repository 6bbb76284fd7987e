// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procedureName;
    public final int argumentNumber;
    public final Object argument;

    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + argument, cause);
        this.procedureName = procedureName;
        this.argumentNumber = argumentNumber;
        this.argument = argument;
    }
}
