package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static boolean isAccepted(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(668254104, a0);
    }
}
