package numbers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DoubleUnbox {
    public static double value(Double a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-1051454364, a0);
    }
}
