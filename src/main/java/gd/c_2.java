package gd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String ab(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409991, a0);
    }

    public static void ao(android.content.ContentValues a0, String a1, Integer a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409978, a0, a1, a2);
    }
    public static boolean ap(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1371409977, a0);
    }
    public static void dp(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409884, a0, a1);
    }
    public static double dq(Double a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-1371409883, a0);
    }
}
