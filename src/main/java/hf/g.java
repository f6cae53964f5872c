package hf;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String w(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100528, a0);
    }
    public static String x(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100529, a0);
    }
}
