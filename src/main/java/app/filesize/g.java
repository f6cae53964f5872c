package app.filesize;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public g(Object a0, int a1) {
    }
    public g() {
    }
}
