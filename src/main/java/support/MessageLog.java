package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageLog {
    public static void logMessage(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1238758188, a0);
    }
}
