package androidx.lifecycle;

/** Stands in for a shrunk class of AndroidX Lifecycle: the ViewModel base that DefaultViewModel extends and u0_2's factory returns. Not in the first commit: written from its callers. */
public class r0_2 {
}
