package resolvecalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupCalls {
    public static Object get(java.util.concurrent.ConcurrentHashMap a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1696042819, a0, a1);
    }
}
