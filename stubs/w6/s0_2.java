package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): an app label; callers pass it on. Not in the first commit: written from its callers. */
public class s0_2 {
}
