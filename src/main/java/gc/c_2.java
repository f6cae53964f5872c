package gc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void br(Object a0, double a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409944, a0, a1);
    }
    public static String ck(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409920, a0);
    }
    public static void g(android.os.Bundle a0, Object a1, Class a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308303, a0, a1, a2, a3);
    }
    public static void o(w6.r0_2 a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308311, a0, a1, a2);
    }
}
