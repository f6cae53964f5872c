package in;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String cs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115863, a0);
    }
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115864, a0);
    }
}
