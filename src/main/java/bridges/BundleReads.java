package bridges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleReads {
    public static android.os.Bundle toBundle(app.auth.ConnectionArgs a0) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeStaticObject(-1383603888, a0);
    }
}
