package app.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoreClient {
    public app.store.RowStore view;
    public app.store.RowStore sink;
}
