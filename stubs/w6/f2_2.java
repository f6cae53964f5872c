package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): an event policy; callers only name it as a type. Not in the first commit: written from its callers. */
public class f2_2 {
}
