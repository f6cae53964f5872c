package timing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderFactory {
    public static com.google.android.gms.internal.play_billing.t1_2 newEventBuilder() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1963733634);
    }
}
