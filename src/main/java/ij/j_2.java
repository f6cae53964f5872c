package ij;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static boolean bq(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1171005888, a0);
    }
    public static Object ca(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1171005873, a0);
    }
    public static String f(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772949, a0);
    }
}
