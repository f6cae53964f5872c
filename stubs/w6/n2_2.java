package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a task of MeasurementEventManager that applies merged consent. Not in the first commit: written from its callers. */
public class n2_2 {
    public n2_2(w6.MeasurementEventManager a0, w6.a2_2 a1, long a2, boolean a3, int a4) {
    }
    public n2_2() {
    }
}
