package hk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String cm(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039069, a0);
    }
    public static Object by(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1400039088, a0);
    }
    public static Object n(java.lang.StringBuilder a0, java.lang.String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384789, a0, a1);
    }
}
