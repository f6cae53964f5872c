package app.columns;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColumnIndices {
    public Object displayNameColumn;
    public Object tagColumn;
    public Object urlColumn;
    public String versionColumn;
}
