package common;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventBuilders {
    public static com.google.android.gms.internal.play_billing.t1_2 newEvent() {
        return (com.google.android.gms.internal.play_billing.t1_2) app.dispatch2.Dispatcher.invokeStaticObject(550292086);
    }
}
