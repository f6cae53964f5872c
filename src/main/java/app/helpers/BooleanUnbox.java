package app.helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BooleanUnbox {
    public static boolean isTrue(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(736452316, a0);
    }
}
