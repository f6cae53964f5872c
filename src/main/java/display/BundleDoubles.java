package display;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleDoubles {
    public static void putDouble(android.os.Bundle a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-794142958, a0, a1, a2);
    }
}
