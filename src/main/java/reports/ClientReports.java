package reports;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientReports {
    public static void publish(billing.PlayBillingClient a0, com.google.android.gms.internal.play_billing.a3_2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1774029707, a0, a1);
    }
}
