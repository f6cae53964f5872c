package app.bridge38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GmsClientCalls {
    public static void applyText(app.connect.GmsClient a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-111554710, a0, a1);
    }
}
