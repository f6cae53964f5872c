package ij;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void br(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409944, a0);
    }
    public static String[] bv(String a0, Object a1) {
        return (String[]) app.dispatch2.Dispatcher.invokeStaticObject(-1371409940, a0, a1);
    }
    public static Long n(Object a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(94308310, a0);
    }
    public static Object o(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308311, a0);
    }
}
