package gd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String ab(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409991, a0);
    }
    public static Object ao(android.content.ContentValues a0, java.lang.String a1, java.lang.Integer a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1371409978, a0, a1, a2);
    }
    public static Object ap(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1371409977, a0);
    }
    public static Object dp(java.lang.StringBuilder a0, java.lang.String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1371409884, a0, a1);
    }
    public static Object dq(java.lang.Double a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1371409883, a0);
    }
}
