package gg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String e(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(93384780, a0);
    }
    public static String j(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(93384785, a0);
    }
}
