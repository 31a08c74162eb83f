// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Scheme's make: constructs a Java object. */
public class Invoke {
    /**
     * applyN(type, args...) constructs the class type (a Class, or its name as an FString or
     * String) with the public constructor whose parameter types accept args.
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object type = args[0];
            Class<?> cls = type instanceof Class<?> c
                    ? c
                    : Class.forName(type.toString(), true, Invoke.class.getClassLoader());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            // The first fitting constructor wins, and an IntNum does not fit an int parameter;
            // Kawa converts numbers.
            for (Constructor<?> ctor : cls.getConstructors()) {
                if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + cls.getName()
                    + " takes " + Arrays.toString(ctorArgs));
        }
    };

    /** Whether each arg can be passed as the parameter of its type (boxed for a primitive). */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            boolean ok = args[i] == null
                    ? !types[i].isPrimitive()
                    : MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]);
            if (!ok) {
                return false;
            }
        }
        return true;
    }
}
