package app.encoding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TagValue {
    public TagValue(int a0) {
    }
    public TagValue() {
    }
}
