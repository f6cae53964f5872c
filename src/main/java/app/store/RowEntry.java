package app.store;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RowEntry {
    public RowEntry(String a0, Object a1) {
        name = a0;
        value = a1;
    }
    public RowEntry() {
    }
    public String name;
    public Object value;
}
