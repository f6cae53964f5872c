package hd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static String br(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1228264189, a0);
    }
    public static String bs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1228264188, a0);
    }

    public static Object bf(android.os.Bundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1228264201, a0, a1);
    }
    public static void bv(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264185, a0);
    }
}
