package resolvers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UriConverter {
    public static java.net.URL toUrl(java.net.URI a0) throws java.net.MalformedURLException {
        return (java.net.URL) app.dispatch2.Dispatcher.invokeStaticObject(-971845574, a0);
    }
}
