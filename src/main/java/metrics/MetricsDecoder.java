package metrics;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MetricsDecoder {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1764048293, a0);
    }
}
