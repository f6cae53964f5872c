package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a screen record (current and previous). Not in the first commit: written from its callers. */
public class y2_2 {
    public y2_2(String a0, String a1, long a2, boolean a3, long a4, long a5) {
    }
    public y2_2() {
    }
    public Object a;
    public Object b;
    public boolean d;
}
