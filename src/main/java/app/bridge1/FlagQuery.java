package app.bridge1;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagQuery {
    public static com.google.android.gms.internal.measurement.cd_2 queryFlag(Object a0, int a1, Object a2, boolean a3) {
        return (com.google.android.gms.internal.measurement.cd_2) app.dispatch2.Dispatcher.invokeStaticObject(-2057816702, a0, a1, a2, a3);
    }
}
