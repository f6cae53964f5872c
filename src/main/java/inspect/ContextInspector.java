package inspect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextInspector {
    public static boolean value(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2059509291, a0);
    }
}
