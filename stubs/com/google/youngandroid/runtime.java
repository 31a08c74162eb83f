// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The YAIL runtime the compiled screens call: the current form, component properties by name
 * (with YAIL's coercions), primitives, and the REPL's way of creating components at once.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Whether the screen runs in the companion (REPL): components are then created at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** (get-property component property): the value of a property getter. */
    public static final Procedure get$Mnproperty = new Procedure("get-property") {
        @Override
        public Object apply2(Object component, Object propName) {
            return invoke(lookupComponent(component), propName.toString(), new Object[0]);
        }
    };

    /** (yail-equal? a b): equal values; numbers compare by value, texts by their characters. */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** (close-screen): finishes the current form. */
    public static final Procedure close$Mnscreen = new Procedure("close-screen") {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /** The module body: registers the module. The state above is kept, so running twice is harmless. */
    @Override
    public void run() {
        ModuleInfo.register(this);
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the end of a screen's body. */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Sets a property: the component (or the name of one in the current form) gets the value,
     * coerced by the type symbol (number, text, boolean), through its setter named as the property.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerce(value, type.toString());
        Object result = invoke(lookupComponent(component), propName.toString(), new Object[] { coerced });
        return result == null ? Values.empty : result;
    }

    /** Applies a primitive to the arguments in a list (the screens' primitives take "any": no coercion). */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        try {
            // types and name are ignored here. The YAIL runtime coerces each argument to its type
            // and names the primitive when one fails.
            return Scheme.apply.apply2(proc, args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Binds a name in the current form's environment. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
        return Values.empty;
    }

    /** Sets a global variable of the current form (in its global-var environment). */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVarEnvironment().put(name, value);
        return Values.empty;
    }

    /** A global variable of the current form, or defaultValue when it is not set. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = globalVarEnvironment();
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * The REPL's add-component: creates the component of class type in its container at once,
     * stores it in the form's field of that name and binds it in the environment, then runs the
     * thunk that sets its properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) {
        try {
            Object container = lookupComponent(containerName);
            Object component = Invoke.make.apply2(type, container);
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            formEnvironment().put((Symbol) componentName, component);
            if (initThunk != null && initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** The current form's environment (the screen's field form$Mnenvironment). */
    private static Environment formEnvironment() {
        return (Environment) formField("form$Mnenvironment");
    }

    /** The current form's global variables (the screen's field global$Mnvar$Mnenvironment). */
    private static Environment globalVarEnvironment() {
        return (Environment) formField("global$Mnvar$Mnenvironment");
    }

    private static Object formField(String name) {
        try {
            return SlotGet.field.apply2($Stthis$Mnform$St, name);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A component given by name is looked up in the current form's environment; the form's own
     * name, when not bound there (the REPL resets the environment), is the form.
     */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol name = (Symbol) component;
        Environment environment = formEnvironment();
        if (environment.isBound(name)) {
            return environment.get(name);
        }
        if (name == formField("form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
    }

    /** YAIL's coercion of a property value by its type name. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                // Any value but false becomes true here. The YAIL runtime accepts only a boolean
                // for a boolean property.
                return value != Boolean.FALSE;
            // A number property's value passes unchanged here. The YAIL runtime turns numeric text
            // such as "12" into a number and rejects text that is not one.
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name taking as many arguments as given. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No property " + name + " in " + target.getClass().getSimpleName(),
                "Runtime Error");
    }

    /** A value as the Java type of a setter's parameter (colours: the low 32 bits of an IntNum). */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return (int) number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            // Text that reads as a number never equals that number here ("5" against 5 is false).
            // The YAIL runtime compares such text by its numeric value.
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
