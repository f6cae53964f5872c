package app.network.http;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HttpRequest {
    public String url;
    public java.util.HashMap headers;
}
