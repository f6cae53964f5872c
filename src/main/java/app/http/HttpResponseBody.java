package app.http;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HttpResponseBody {
    public long contentLength() {
        return app.dispatch2.Dispatcher.invokeLong(641205852, this);
    }
    public app.http.ContentType contentType() {
        return (app.http.ContentType) app.dispatch2.Dispatcher.invokeObject(-1675050960, this);
    }
    public app.io.BufferedByteSource source() {
        return (app.io.BufferedByteSource) app.dispatch2.Dispatcher.invokeObject(154314014, this);
    }
}
