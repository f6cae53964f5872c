package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleReader {
    public static String stringWithBundle(Object a0, android.os.Bundle a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(185150114, a0, a1);
    }
}
