package interop;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleChecks {
    public static boolean isEmpty(android.os.Bundle a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-954496766, a0);
    }
}
