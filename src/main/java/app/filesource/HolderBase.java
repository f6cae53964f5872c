package app.filesource;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HolderBase {
    public HolderBase(int a0) {
    }
}
