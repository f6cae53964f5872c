package hd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void bm(w6.o1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409949, a0);
    }
    public static void bn(w6.o1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409948, a0);
    }
    public static String g(w6.MeasurementEventManager a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308303, a0);
    }
    public static void n(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308310, a0);
    }
    public static Object p(Object a0, byte[] a1, android.os.Parcelable.Creator a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308312, a0, a1, a2);
    }
}
