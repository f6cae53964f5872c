package app.network.http;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestConfig {
    public boolean headers;
    public int method;
    public String body;
    public String label;
    public boolean url;
    public int port;
    public Object key;
    public Object authority;
}
