package app.billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class BillingConverter {
    public static Object convert(com.google.android.gms.internal.play_billing.r3_2 a0) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(-616546742, a0);
    }
}
