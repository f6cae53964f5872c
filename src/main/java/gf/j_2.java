package gf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772951, a0);
    }
    public static String i(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772952, a0);
    }
}
