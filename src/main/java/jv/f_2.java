package jv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static long ah(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1285522532, a0, a1);
    }
    public static long ai(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1285522531, a0, a1);
    }
    public static void cn(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522464, a0, a1);
    }
}
