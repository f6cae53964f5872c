package metrics;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MetricsFormatter {
    public static double evaluate(float a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-1615166656, a0);
    }
}
