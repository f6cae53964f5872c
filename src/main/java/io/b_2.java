package io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void bp(android.os.Bundle a0, String a1, Class a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039097, a0, a1, a2, a3);
    }
    public static void bt(w6.c1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039093, a0);
    }
    public static void ca(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039081, a0);
    }
    public static boolean i(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(93384784, a0);
    }
    public static Object j(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384785, a0, a1);
    }
}
