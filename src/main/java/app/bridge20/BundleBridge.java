package app.bridge20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleBridge {
    public static Boolean dispatchBoolean(android.os.Bundle a0, Object a1, boolean a2) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(-1374505685, a0, a1, a2);
    }
}
