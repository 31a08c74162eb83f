// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

/** Scheme's equal?. */
public class IsEqual {
    /** True for the same object, equal objects, or two strings with the same characters. */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Unlike Kawa, lists compare by identity here.
        return a.equals(b);
    }
}
