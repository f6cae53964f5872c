package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a helper holder (d, e). Not in the first commit: written from its callers. */
public class f4_2 {
    public Object d;
    public w6.i4_2 e;
}
