package app.dispatch13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OpDispatch {
    public static double[] toArray(java.util.Set a0) {
        return (double[]) app.dispatch2.Dispatcher.invokeStaticObject(52997963, a0);
    }
}
