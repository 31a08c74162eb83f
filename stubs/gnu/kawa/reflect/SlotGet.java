// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;

/** Scheme's field: reads a Java field. */
public class SlotGet {
    /** apply2(obj, name) returns the value of obj's field called name (a Symbol or String). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            return findField(obj, name).get(obj);
        }
    };

    /** obj's field called name, declared in its class or a superclass, made accessible. */
    static Field findField(Object obj, Object name) throws NoSuchFieldException {
        String fieldName = name.toString();
        for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field f = cls.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // not declared here; try the superclass
            }
        }
        throw new NoSuchFieldException(fieldName + " in " + obj.getClass().getName());
    }
}
