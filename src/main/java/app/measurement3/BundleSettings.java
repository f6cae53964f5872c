package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleSettings {
    public Object describe() {
        return app.dispatch2.Dispatcher.invokeObject(-1343971404, this);
    }
    public static app.measurement3.BundleSettings fromBundle(int a0, android.os.Bundle a1) {
        return (app.measurement3.BundleSettings) app.dispatch2.Dispatcher.invokeStaticObject(-645423243, a0, a1);
    }
    public static Object parse(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1624900202, a0);
    }
}
