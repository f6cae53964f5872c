package store;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContainerLookup {
    public static com.google.android.gms.internal.measurement.r8_2 find(app.measurement3.ConfigStore a0, String a1) {
        return (com.google.android.gms.internal.measurement.r8_2) app.dispatch2.Dispatcher.invokeStaticObject(2060961420, a0, a1);
    }
}
