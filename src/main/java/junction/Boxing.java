package junction;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Boxing {
    public static Double box(double a0) {
        return (Double) app.dispatch2.Dispatcher.invokeStaticObject(1779274164, a0);
    }
}
