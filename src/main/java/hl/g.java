package hl;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String cp(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115860, a0);
    }
}
