package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleKeys {
    public static java.util.Collection keySet(android.os.Bundle a0) {
        return (java.util.Collection) app.dispatch2.Dispatcher.invokeStaticObject(1593009339, a0);
    }
}
