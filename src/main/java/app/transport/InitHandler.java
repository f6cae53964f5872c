package app.transport;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InitHandler {
    public static app.network.http.HttpResponse getStreamResponse(java.net.HttpURLConnection a0, app.network.http.HttpRequest a1) {
        return (app.network.http.HttpResponse) app.dispatch2.Dispatcher.invokeStaticObject(-1845834781, a0, a1);
    }
}
