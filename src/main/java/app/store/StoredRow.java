package app.store;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoredRow {
    public StoredRow(long a0, app.queries.QueryArg a1, app.queries.HandleRef a2) {
    }
    public StoredRow() {
    }
}
