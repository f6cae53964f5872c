package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceBridge {
    public static Integer dispatchBoxedIntGamma(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(1905746705, a0);
    }
}
