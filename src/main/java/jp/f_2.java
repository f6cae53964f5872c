package jp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static long be() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1285522504);
    }
    public static int h(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(97078867, a0, a1);
    }
    public static String i(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078868, a0);
    }
}
