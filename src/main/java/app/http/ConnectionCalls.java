package app.http;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionCalls {
    public static void setPairNamed(java.net.HttpURLConnection a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-87638700, a0, a1, a2);
    }
}
