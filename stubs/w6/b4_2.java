package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): an audience filter holder (d). Not in the first commit: written from its callers. */
public class b4_2 {
    public Object d;
}
