package misccalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallErrors {
    public static void fail(app.connection2.ApiCall a0, com.google.android.gms.common.api.UnsupportedApiCallException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1218374243, a0, a1);
    }
}
