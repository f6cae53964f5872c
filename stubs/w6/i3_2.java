package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a task of the service (the int tells its use). Not in the first commit: written from its callers. */
public class i3_2 {
    public i3_2(w6.k3_2 a0, int a1) {
    }
    public i3_2() {
    }
}
