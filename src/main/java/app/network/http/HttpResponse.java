package app.network.http;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HttpResponse {
    public HttpResponse(int a0) {
    }
    public HttpResponse() {
    }
}
