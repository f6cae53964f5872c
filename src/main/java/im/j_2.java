package im;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void ag(com.google.android.gms.internal.measurement.g1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005929, a0);
    }
    public static String s(com.google.android.gms.internal.measurement.h0_2 a0, String a1, String a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772962, a0, a1, a2);
    }
    public static java.util.Iterator t(java.util.concurrent.CopyOnWriteArraySet a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(100772963, a0);
    }
}
