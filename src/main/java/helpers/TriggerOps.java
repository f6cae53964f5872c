package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TriggerOps {
    public static void flush(measurement.EventService a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1928886768, a0);
    }
}
