package app.auth;

/** Missing from the first commit: written from its callers. */
public class RequestSource {
    public deferred.ResultHandler handler;
}
