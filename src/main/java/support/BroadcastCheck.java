package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BroadcastCheck {
    public static void requireNonNull(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1486947510, a0, a1);
    }
}
