package hg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Long y(Object a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(100772968, a0);
    }
    public static Object z(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772969, a0);
    }
}
