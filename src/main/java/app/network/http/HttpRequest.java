package app.network.http;

import java.util.HashMap;

/** Missing from the first commit: written from its callers. One request of the game's HTTP library: RequestProcessor fills it, RequestTask and HttpClient read it. */
public class HttpRequest {
    public int method;
    public String key;
    public String label;
    public String body;
    public String url;
    public int port;
    public String authority;
    public HashMap headers;
}
