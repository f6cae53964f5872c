package androidx.emoji2.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n_2 {
    public n_2(int a0) {
    }
    public n_2() {
    }
}
