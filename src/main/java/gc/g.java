package gc;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String g(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100512, a0);
    }
}
