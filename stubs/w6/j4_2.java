package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a queued upload record (row id, bundle, destination and times). Not in the first commit: written from its callers. */
public class j4_2 {
    public j4_2(long a0, Object a1, String a2, java.util.HashMap a3, w6.x2_2 a4, long a5, long a6, long a7, int a8) {
    }
    public j4_2() {
    }
}
