package binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceUnbinder {
    public static void unbind(android.content.Context a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(688581068, a0, a1);
    }
}
