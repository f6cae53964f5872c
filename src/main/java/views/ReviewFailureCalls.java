package views;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReviewFailureCalls {
    public static void notifyFailed() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1003443471);
    }
}
