package io;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String cr(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115862, a0);
    }

    public static long d(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(100509, a0);
    }
    public static byte[] r(android.database.Cursor a0, int a1) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(100523, a0, a1);
    }
}
