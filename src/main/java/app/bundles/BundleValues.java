package app.bundles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleValues {
    public static Object get(android.os.Bundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1612761804, a0, a1);
    }
}
