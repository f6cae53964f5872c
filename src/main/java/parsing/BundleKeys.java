package parsing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleKeys {
    public static java.util.Collection keys(android.os.BaseBundle a0) {
        return (java.util.Collection) app.dispatch2.Dispatcher.invokeStaticObject(1203890988, a0);
    }
}
