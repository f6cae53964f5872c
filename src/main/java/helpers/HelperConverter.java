package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HelperConverter {
    public static double evaluate(double a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(703498645, a0);
    }
}
