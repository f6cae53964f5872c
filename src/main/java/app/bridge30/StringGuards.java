package app.bridge30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGuards {
    public static void logMessage(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1329197938, a0);
    }
}
