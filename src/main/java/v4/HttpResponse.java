package v4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HttpResponse {
    public HttpResponse(int a0, java.net.URL a1, long a2) {
    }
    public HttpResponse(int a0, Object a1, long a2) {
    }
    public HttpResponse() {
    }
}
