package app.bridge22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtendedDispatchWrappers {
    public static boolean isEnabledFlag() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(966238312);
    }
}
