package hc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231825, a0);
    }
    public static String i(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231826, a0);
    }
}
