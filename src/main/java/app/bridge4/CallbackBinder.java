package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallbackBinder {
    public static void attachCallback(android.os.Parcel a0, app.integrity.TokenResponseCallback a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(417923849, a0, a1);
    }
}
