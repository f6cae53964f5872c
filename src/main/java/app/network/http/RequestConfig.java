package app.network.http;

/** Missing from the first commit: written from its callers. The request as RequestProcessor and HttpClient name it; RequestTask reads it as an HttpRequest. */
public class RequestConfig extends HttpRequest {
}
