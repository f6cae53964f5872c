package app.bridge41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CookieCalls {
    public static void setDefault(java.net.CookieManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-990947364, a0);
    }
}
