// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Scheme's set-field!: writes a Java field. */
public class SlotSet {
    /** apply3(obj, name, value) stores value in obj's field called name (a Symbol or String). */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            SlotGet.findField(obj, name).set(obj, value);
            return Values.empty;
        }
    };
}
