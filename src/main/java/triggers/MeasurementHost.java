package triggers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementHost {
    public static void ensureLogger(triggers.TriggerLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-669489736, a0);
    }
    public static void ensurePreferences(triggers.TriggerPreferences a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1339930672, a0);
    }
    public TriggerPreferences preferences;
    public TriggerLogger logger;
}
