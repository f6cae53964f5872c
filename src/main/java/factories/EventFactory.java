package factories;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventFactory {
    public static com.google.android.gms.internal.play_billing.z2_2 newEventBuilder() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1717127331);
    }
}
