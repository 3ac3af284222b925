// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from its callers here: the calling state of a thread.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

    /** Where the values that code writes go. */
    public Consumer consumer;

    public static CallContext getInstance() {
        return instances.get();
    }
}
