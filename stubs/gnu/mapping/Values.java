// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Scheme multiple values; only the empty one (the result of a procedure that returns nothing). */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, except the empty values, which write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
