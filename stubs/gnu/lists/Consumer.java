// Stand-in for Kawa's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Receives the values a procedure writes out. */
public interface Consumer {
    void writeObject(Object value);
}
