package androidx.lifecycle;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public q_2(app.core.TaggedLambda a0, Object a1, int a2) {
    }
    public q_2() {
    }
}
