package ge;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String cx(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115868, a0);
    }
}
