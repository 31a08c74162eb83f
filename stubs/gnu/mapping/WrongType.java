// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument (argNo counts from 1; 0 or less when unknown) that a procedure cannot take. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super((argNo > 0 ? "Argument #" + argNo + " (" + arg + ")" : "Value (" + arg + ")")
                + " to '" + procName + "' has wrong type", cause);
    }
}
