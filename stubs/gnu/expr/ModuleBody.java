// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's {@link ModuleMethod}s, picked by selector. A subclass overrides
 * matchK to accept a call (store the arguments in the context and return 0) and applyK to run it;
 * the defaults here accept nothing.
 */
public class ModuleBody {
    /** The match result for a call this module does not accept. */
    private static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return NO_MATCH;
    }

    /** Matches a call with an argument array; by default the matchK for its length. */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return switch (args.length) {
            case 0 -> match0(method, ctx);
            case 1 -> match1(method, args[0], ctx);
            case 2 -> match2(method, args[0], args[1], ctx);
            case 4 -> match4(method, args[0], args[1], args[2], args[3], ctx);
            // A three-argument call never matches here. Kawa's matchN also passes three arguments
            // to match3.
            default -> NO_MATCH;
        };
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw noBody(method, 4);
    }

    /** Runs a matched call with an argument array; by default the applyK for its length. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0(method);
            case 1 -> apply1(method, args[0]);
            case 2 -> apply2(method, args[0], args[1]);
            case 4 -> apply4(method, args[0], args[1], args[2], args[3]);
            default -> throw noBody(method, args.length);
        };
    }

    private static IllegalStateException noBody(ModuleMethod method, int argCount) {
        return new IllegalStateException("no " + argCount + "-argument body for selector "
                + method.selector + " ('" + method.getName() + "')");
    }

    /**
     * Ends a module run: puts back the saved consumer, then rethrows th (checked or not) if the
     * run failed.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // A failure is rethrown as is, even a checked one. Kawa's runCleanup wraps a checked
        // throwable before rethrowing it.
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
