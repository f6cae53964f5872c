package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NativeBridge {
    public static boolean test(android.view.View a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-397337824, a0);
    }
}
