package app.key;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public c7.c_2 e;
    public c_2(app.filesize.g a0) {
    }
    public c_2() {
    }
}
