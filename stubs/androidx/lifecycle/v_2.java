package androidx.lifecycle;

/** Stands in for a shrunk class of AndroidX Lifecycle: a lifecycle owner. Not in the first commit: written from its callers. */
public class v_2 {
}
