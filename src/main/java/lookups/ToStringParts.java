package lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ToStringParts {
    public static void add(common.Holder a0, com.google.android.gms.common.api.Status a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1866339175, a0, a1, a2);
    }
}
