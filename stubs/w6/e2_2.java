package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a task of MeasurementEventManager (the int tells its use). Not in the first commit: written from its callers. */
public class e2_2 {
    public e2_2(w6.MeasurementEventManager a0, int a1) {
    }
    public e2_2() {
    }
}
