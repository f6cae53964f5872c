package androidx.lifecycle;

/** Not in the first commit: a shrunk class of the lifecycle library, written from its callers (MultiHandler makes r0_2 models through it). */
public interface u0_2 {
    r0_2 c(Class modelClass);
}
