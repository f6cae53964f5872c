package hh;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String f(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100511, a0);
    }
}
