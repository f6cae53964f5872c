package broadcasts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BroadcastEvents {
    public static com.google.android.gms.internal.play_billing.d3_2 create(int a0, com.google.android.gms.internal.play_billing.h3 a1) {
        return (com.google.android.gms.internal.play_billing.d3_2) app.dispatch2.Dispatcher.invokeStaticObject(1698602064, a0, a1);
    }
}
