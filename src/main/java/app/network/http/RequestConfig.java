package app.network.http;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestConfig extends app.network.http.HttpRequest {
    public int method;
    public String body;
    public String label;
    public int port;
    public Object key;
    public Object authority;
}
