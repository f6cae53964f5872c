package fh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Boolean cq(boolean a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(-1228264159, a0);
    }
    public static Object p(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(98925917, a0, a1);
    }
}
