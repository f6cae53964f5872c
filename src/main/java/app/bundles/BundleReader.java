package app.bundles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleReader {
    public static boolean readFlag(android.os.BaseBundle a0, Object a1, boolean a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2011145749, a0, a1, a2);
    }
}
