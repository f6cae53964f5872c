package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a helper of the measurement service. Not in the first commit: written from its callers. */
public class n1_2 {
    public n1_2(w6.o1_2 a0) {
    }
    public n1_2() {
    }
}
