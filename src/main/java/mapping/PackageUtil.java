package mapping;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageUtil {
    public static void getTriple(java.util.Map a0, com.google.android.gms.common.api.internal.BasePendingResult a1, Boolean a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1286157870, a0, a1, a2);
    }
}
