package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the database helper of MeasurementStore. Not in the first commit: written from its callers. */
public class l_2 {
    public l_2(w6.MeasurementStore a0, Object a1) {
    }
    public l_2() {
    }
}
