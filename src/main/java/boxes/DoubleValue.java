package boxes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DoubleValue {
    public static double of(Double a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(725496453, a0);
    }
}
