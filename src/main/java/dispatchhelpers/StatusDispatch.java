package dispatchhelpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusDispatch {
    public static void dispatchVoidObjectStatus(app.connection2.CallbackMethod a0, com.google.android.gms.common.api.Status a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(493071713, a0, a1);
    }
}
