package parsing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleKeys {
    public static Object keys(android.os.BaseBundle a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1203890988, a0);
    }
}
