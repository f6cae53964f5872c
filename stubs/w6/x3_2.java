package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): an upload request item (d, e, i). Not in the first commit: written from its callers. */
public class x3_2 {
    public x3_2(int a0, long a1, Object a2) {
    }
    public x3_2() {
    }
    public String d;
    public long e;
    public int i;
}
