package fa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ae_2 {
    public static Object bs(com.google.android.gms.internal.measurement.v9_2.K0 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1125640504, a0);
    }
}
