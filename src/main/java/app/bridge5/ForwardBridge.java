package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ForwardBridge {
    public static void forwardObjectResult(app.measurement3.VersionChecker a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1060220993, a0);
    }
}
