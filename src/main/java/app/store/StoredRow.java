package app.store;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoredRow {
    public StoredRow(long a0, app.queries.QueryArg a1, app.queries.HandleRef a2) {
        id = a0;
        query = a1;
        source = a2;
    }
    public StoredRow() {
    }
    public long id;
    public app.queries.QueryArg query;
    public app.queries.HandleRef source;
}
