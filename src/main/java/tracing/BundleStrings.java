package tracing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleStrings {
    public static String getString(android.os.Bundle a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1673689625, a0, a1);
    }
}
