package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementLog {
    public static Object safeArg(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1887488605, a0);
    }
}
