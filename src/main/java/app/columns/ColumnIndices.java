package app.columns;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColumnIndices {
    public String displayNameColumn;
    public String tagColumn;
    public Object urlColumn;
    public String versionColumn;
}
