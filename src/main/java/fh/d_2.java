package fh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static boolean bm(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1342780798, a0);
    }
    public static boolean k(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(95231828, a0);
    }
    public static Object n(kotlin.jvm.functions.Function1 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231831, a0);
    }
}
