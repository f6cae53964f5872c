package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogBuilders {
    public static com.google.android.gms.internal.play_billing.t1_2 newEventBuilder() {
        return app.dispatch2.Dispatcher.invokeStaticObject(830207727);
    }
}
