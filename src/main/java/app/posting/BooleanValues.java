package app.posting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BooleanValues {
    public static boolean isTrue(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(605006076, a0);
    }
}
