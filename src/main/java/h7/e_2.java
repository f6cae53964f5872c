package h7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public e_2(String a0, int a1) {
    }
}
