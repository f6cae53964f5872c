package app.bridge38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorCalls {
    public static boolean readString(java.net.URISyntaxException a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1582184712, a0);
    }
}
