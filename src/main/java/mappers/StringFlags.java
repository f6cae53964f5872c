package mappers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringFlags {
    public static com.google.android.gms.internal.measurement.cd_2 create(Object a0, int a1, Object a2, String a3) {
        return (com.google.android.gms.internal.measurement.cd_2) app.dispatch2.Dispatcher.invokeStaticObject(-1751965420, a0, a1, a2, a3);
    }
}
