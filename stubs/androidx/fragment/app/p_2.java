package androidx.fragment.app;

/** Stands in for a shrunk class of AndroidX Fragment: callers only name it as a type. Not in the first commit: written from its callers. */
public class p_2 {
}
