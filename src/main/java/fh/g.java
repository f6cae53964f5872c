package fh;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100513, a0);
    }
}
