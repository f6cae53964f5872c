package androidx.lifecycle;

/** Stands in for a shrunk class of AndroidX Lifecycle: callers only name it as a type. Not in the first commit: written from its callers. */
public class k0_2 {
}
