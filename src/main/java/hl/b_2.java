package hl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String e(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(93384780, a0);
    }
    public static Object q(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384792, a0);
    }
}
