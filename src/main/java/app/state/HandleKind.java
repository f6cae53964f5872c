package app.state;

/** Missing from the first commit: written from its callers. */
public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
