package app.bridge40;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestCalls {
    public static void setHeader(java.net.HttpURLConnection a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(462486087, a0, a1, a2);
    }
}
