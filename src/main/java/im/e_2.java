package im;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static Object bx(java.util.List a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1314151636, a0, a1);
    }
    public static void l(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155350, a0);
    }
    public static Object n(Object a0, byte[] a1, android.os.Parcelable.Creator a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(96155352, a0, a1, a2);
    }
    public static boolean o(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(96155353, a0, a1);
    }
}
