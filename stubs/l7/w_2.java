package l7;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a list of consent rule entries. Not in the first commit: written from its callers. */
public class w_2 {
    public w_2(Object a0, int a1, Object a2) {
    }
    public w_2() {
    }
}
