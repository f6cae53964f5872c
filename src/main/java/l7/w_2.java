package l7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public w_2(Object a0, int a1, Object a2) {
    }
    public w_2() {
    }
}
