package bundles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleChecks {
    public static boolean containsKey(android.os.Bundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1732175615, a0, a1);
    }
    public static int dataRemaining(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-799282965, a0);
    }
    public static boolean isEmpty(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-954496766, a0);
    }
}
