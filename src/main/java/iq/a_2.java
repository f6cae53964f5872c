package iq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String af(Object a0, java.util.List a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668289, a0, a1);
    }
    public static Long ag(Object a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(-1428668288, a0);
    }
    public static void ah(android.content.ContentValues a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668287, a0, a1, a2);
    }
    public static void cp(Object a0, RuntimeException a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668217, a0, a1, a2);
    }
}
