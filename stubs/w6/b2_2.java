package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a holder of static values that callers read. Not in the first commit: written from its callers; its keys are not from it. */
public class b2_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object f;
    public static Object l;
    public static void c(android.os.Bundle a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1440254728, a0, a1);
    }
    public static void e(android.os.Bundle a0, Object a1, Class a2, Long a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1440254726, a0, a1, a2, a3);
    }
    public static String g(String a0, Object a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1440254724, a0, a1, a2);
    }
}
