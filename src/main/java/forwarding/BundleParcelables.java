package forwarding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleParcelables {
    public static Object get(android.os.Bundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-407750826, a0, a1);
    }
}
