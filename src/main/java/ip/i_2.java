package ip;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String co(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635010, a0);
    }
    public static void k(w6.r0_2 a0, int a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849433, a0, a1, a2);
    }
    public static void r(android.content.ContentValues a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849440, a0, a1, a2);
    }
}
