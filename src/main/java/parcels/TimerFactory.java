package parcels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimerFactory {
    public static com.google.android.gms.internal.play_billing.w3_2 newTimerBuilder() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1971550067);
    }
}
