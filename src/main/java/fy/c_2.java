package fy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static int aa(android.database.sqlite.SQLiteDatabase a0, Object a1, Object a2, String[] a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1371409992, a0, a1, a2, a3);
    }
    public static long ch() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1371409923);
    }
    public static w6.o_2 j(int a0, android.os.Bundle a1) {
        return (w6.o_2) app.dispatch2.Dispatcher.invokeStaticObject(94308306, a0, a1);
    }
    public static void z(android.content.ContentValues a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308322, a0, a1, a2);
    }
}
