package flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextInfo {
    public static Object of(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(403974792, a0);
    }
}
