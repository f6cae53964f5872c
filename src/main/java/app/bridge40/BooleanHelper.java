package app.bridge40;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BooleanHelper {
    public static boolean dispatchVoidObjectIota(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1129038040, a0);
    }
}
