package hc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039062, a0);
    }
}
