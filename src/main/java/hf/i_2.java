package hf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String br(String a0, int a1, int a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635038, a0, a1, a2);
    }
    public static com.google.android.gms.internal.measurement.y9_2 bs(Object a0) {
        return (com.google.android.gms.internal.measurement.y9_2) app.dispatch2.Dispatcher.invokeStaticObject(-1199635037, a0);
    }
}
