package androidx.lifecycle;

/** Stands in for a shrunk class of AndroidX Lifecycle: a lifecycle-scoped coroutine block. Not in the first commit: written from its callers. */
public class q_2 {
    public q_2(app.core.TaggedLambda a0, Object a1, int a2) {
    }
    public q_2() {
    }
}
