package numeric;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumericFormatter {
    public static float evaluate(double a0) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(207855370, a0);
    }
}
