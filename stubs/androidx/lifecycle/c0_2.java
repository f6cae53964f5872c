package androidx.lifecycle;

/** Stands in for a shrunk class of AndroidX Lifecycle: a lifecycle observer. Not in the first commit: written from its callers. */
public class c0_2 {
}
