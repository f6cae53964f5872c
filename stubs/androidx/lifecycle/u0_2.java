package androidx.lifecycle;

/** Stands in for a shrunk class of AndroidX lifecycle (the served jar names it otherwise): the view-model factory MultiHandler makes r0_2 models through. Not in the first commit: written from its callers. */
public interface u0_2 {
    r0_2 c(Class modelClass);
}
