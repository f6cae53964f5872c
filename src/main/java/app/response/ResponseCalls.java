package app.response;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResponseCalls {
    public static int code(java.net.HttpURLConnection a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(352190887, a0);
    }
}
