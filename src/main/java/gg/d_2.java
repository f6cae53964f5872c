package gg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static android.os.BaseBundle c(w6.u3_2 a0) {
        return (android.os.BaseBundle) app.dispatch2.Dispatcher.invokeStaticObject(95231820, a0);
    }
    public static String cs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780761, a0);
    }
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780760, a0);
    }
    public static void d(android.os.Bundle a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231821, a0, a1, a2);
    }
    public static boolean e(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(95231822, a0, a1);
    }
    public static void t(java.util.ArrayList a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231837, a0, a1);
    }
    public static void u(Object a0, String a1, android.database.sqlite.SQLiteException a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231838, a0, a1, a2, a3);
    }
    public static void v(Object a0, java.util.ArrayList a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231839, a0, a1);
    }
    public static void w(w6.r0_2 a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231840, a0, a1, a2);
    }
}
