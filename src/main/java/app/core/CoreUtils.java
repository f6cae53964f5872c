package app.core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoreUtils {
    public static void setCustomHeader(java.net.HttpURLConnection a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-973961948, a0, a1, a2);
    }
}
