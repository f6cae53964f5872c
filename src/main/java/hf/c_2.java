package hf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String p(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308312, a0);
    }
    public static String q(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308313, a0);
    }
}
