package loading;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VersionSelection {
    public static com.google.android.gms.internal.measurement.qg select(policy.ServiceRegistry a0, android.content.Context a1, String a2, policy.ServiceRegistry a3) {
        return (com.google.android.gms.internal.measurement.qg) app.dispatch2.Dispatcher.invokeStaticObject(-1128637322, a0, a1, a2, a3);
    }
}
