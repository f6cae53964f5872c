package hk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static com.google.android.gms.internal.measurement.a1_2 dk() {
        return (com.google.android.gms.internal.measurement.a1_2) app.dispatch2.Dispatcher.invokeStaticObject(-1314151587);
    }
    public static String w(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(96155361, a0);
    }
}
