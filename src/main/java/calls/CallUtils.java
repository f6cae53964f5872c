package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallUtils {
    public static boolean compareAndSet(java.util.concurrent.atomic.AtomicReference a0, Object a1, app.auth.NavigatorHost a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1759023499, a0, a1, a2);
    }
    public static Object getService(app.auth.AuthClient a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1278140026, a0);
    }
}
