package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RedirectCalls {
    public static String headerField(java.net.HttpURLConnection a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(420981560, a0, a1);
    }
}
