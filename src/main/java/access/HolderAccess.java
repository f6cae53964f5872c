package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HolderAccess {
    public static Object get(ThreadLocal a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1703256760, a0);
    }
}
