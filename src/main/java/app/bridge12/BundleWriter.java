package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleWriter {
    public static void writeInt(android.os.Bundle a0, Object a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1988880809, a0, a1, a2);
    }
}
