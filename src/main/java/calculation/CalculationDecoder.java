package calculation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CalculationDecoder {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1662578145, a0);
    }
    public static double evaluate(double a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-399255604, a0);
    }
}
