package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge2 {
    public static boolean isDoubleValid(double a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1441864514, a0);
    }
}
