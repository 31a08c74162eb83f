// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is selector number {@link #selector} of {@link #module}. A call asks the
 * module's matchK to accept the arguments and, when it returns 0, runs the module's applyK.
 */
public class ModuleMethod extends Procedure {
    /** Kawa's match code for a bad argument: this value plus the argument's number (from 1). */
    private static final int BAD_ARGUMENT = 0xfff40000;

    public ModuleBody module;
    public int selector;
    /** Minimum argument count in the low 12 bits, maximum above them (-1: no maximum). */
    protected final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    /** name is a Symbol, a String or null (anonymous). */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    /**
     * This stub has no apply3 override. Kawa's ModuleMethod also routes three-argument calls to
     * the module.
     */
    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
                arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    /** Raises WrongType for a non-zero match code, naming the bad argument when the code does. */
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argNo = (code & 0xffff0000) == BAD_ARGUMENT ? code & 0xffff : -1;
        throw new WrongType(null, getName(), argNo,
                argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
}
