package l7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a0_2 {
    public a0_2(String a0) {
    }
    public a0_2() {
    }
}
