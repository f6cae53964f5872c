package app.bridge1;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagLookup {
    public static com.google.android.gms.internal.measurement.cd_2 lookupFlag(Object a0, int a1, String a2, boolean a3) {
        return (com.google.android.gms.internal.measurement.cd_2) app.dispatch2.Dispatcher.invokeStaticObject(-1157084466, a0, a1, a2, a3);
    }
}
