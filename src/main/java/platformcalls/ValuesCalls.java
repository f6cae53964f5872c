package platformcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValuesCalls {
    public static java.util.Collection values(java.util.concurrent.ConcurrentHashMap a0) {
        return (java.util.Collection) app.dispatch2.Dispatcher.invokeStaticObject(435728829, a0);
    }
}
