package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ae_2 {
    public static void bk(android.os.Bundle a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1125640512, a0, a1, a2);
    }
    public static void bl(int a0, StringBuilder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1125640511, a0, a1);
    }
    public static Object bm(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1125640510, a0);
    }
    public static boolean ca(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1125640491, a0, a1);
    }
    public static void cf(w6.c1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1125640486, a0);
    }
}
