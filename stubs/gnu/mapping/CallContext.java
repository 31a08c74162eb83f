// Stand-in for Kawa's gnu.mapping.CallContext: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: where results are written, and the procedure and arguments a module's
 * matchK stored for the following applyK.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    /** How many of value1..value4 the last match stored. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /** The calling thread's context, made on first use. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
