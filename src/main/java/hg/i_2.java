package hg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String q(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849439, a0);
    }
}
