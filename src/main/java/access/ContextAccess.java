package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextAccess {
    public static Object service(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(968104858, a0, a1);
    }
    public static void verify(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1502577396, a0);
    }
}
