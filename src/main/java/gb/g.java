package gb;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String m(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100518, a0);
    }
}
