package app.bridge47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SourceCalls {
    public static java.io.InputStream openStream(app.network.http.StreamSource a0) {
        return (java.io.InputStream) app.dispatch2.Dispatcher.invokeStaticObject(-1496839554, a0);
    }
}
