package androidx.fragment.app;

/** Stands in for a shrunk class of AndroidX Fragment: a fragment that a forwarder stops. Not in the first commit: written from its callers. */
public class q_2 {
}
