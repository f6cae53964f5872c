package l7;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a consent formatter built from its spec. Not in the first commit: written from its callers. */
public class a0_2 {
    public a0_2(String a0) {
    }
    public a0_2() {
    }
}
