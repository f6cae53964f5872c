package app.client;

/** Missing from the first commit: written from its callers. */
public class ClientApi {
}
