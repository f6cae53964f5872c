package gd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static Object j(android.os.BaseBundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(96155348, a0, a1);
    }
    public static long r() {
        return app.dispatch2.Dispatcher.invokeStaticLong(96155356);
    }
    public static void s(android.content.ContentValues a0, Object a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155357, a0, a1, a2);
    }
}
