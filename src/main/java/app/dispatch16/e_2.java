package app.dispatch16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public e_2(Object a0) {
    }
    public e_2() {
    }
}
