package app.remote;

/** Missing from the first commit: written from its callers. */
public class RemoteClient {
}
