package transform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TransformReader {
    public static double evaluate(double a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-918021000, a0);
    }
}
