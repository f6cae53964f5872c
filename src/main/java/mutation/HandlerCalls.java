package mutation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerCalls {
    public static void publish(app.dispatch16.MultiHandler a0, com.google.android.gms.internal.play_billing.a3_2 a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1422291220, a0, a1, a2);
    }
}
