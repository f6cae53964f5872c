package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WebResourceBridge {
    public static String invokeAny(java.util.Locale a0, String a1, Object[] a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1263530417, a0, a1, a2);
    }
}
