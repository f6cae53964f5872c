package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleFlags {
    public static app.measurement3.BundleFlags fromBundle(int a0, android.os.Bundle a1) {
        return (app.measurement3.BundleFlags) app.dispatch2.Dispatcher.invokeStaticObject(-892416171, a0, a1);
    }
    public String label;
    public Boolean enabled;
}
