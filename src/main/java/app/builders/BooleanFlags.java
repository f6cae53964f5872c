package app.builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BooleanFlags {
    public static com.google.android.gms.internal.measurement.cd_2 create(Object a0, int a1, Object a2, boolean a3) {
        return (com.google.android.gms.internal.measurement.cd_2) app.dispatch2.Dispatcher.invokeStaticObject(-425931157, a0, a1, a2, a3);
    }
}
