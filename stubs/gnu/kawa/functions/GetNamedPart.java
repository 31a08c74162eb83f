// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Scheme's obj:name: a named method of an object, as a procedure. */
public class GetNamedPart {
    /**
     * apply2(obj, name) returns a procedure that calls obj's public method called name (a Symbol
     * or String) taking as many parameters as it is given arguments.
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object obj, Object name) {
            String methodName = name.toString();
            return new Procedure(methodName) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Takes the first public method of this arity; Kawa also weighs argument types
                    // among overloads.
                    for (Method method : obj.getClass().getMethods()) {
                        if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(obj, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no public method " + methodName + " with "
                            + args.length + " arguments in " + obj.getClass().getName());
                }
            };
        }
    };
}
