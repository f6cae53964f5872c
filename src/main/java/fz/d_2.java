package fz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static boolean bz(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1342780785, a0);
    }
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231821, a0);
    }
}
