package hk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String m(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078872, a0);
    }
    public static String o(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078874, a0);
    }
}
