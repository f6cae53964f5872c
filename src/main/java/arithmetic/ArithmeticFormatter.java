package arithmetic;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArithmeticFormatter {
    public static long evaluate(double a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1711023015, a0);
    }
}
