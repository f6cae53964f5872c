package app.network.http;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestConfig {
    public Object authority;
    public Object body;
    public Object headers;
    public Object key;
    public Object label;
    public Object method;
    public Object port;
    public Object url;
}
