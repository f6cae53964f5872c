package androidx.activity.result;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public a_2(int a0) {
    }
    public a_2() {
    }
}
