package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a task of MeasurementEventManager with a result reference (the int tells its use). Not in the first commit: written from its callers. */
public class l2_2 {
    public l2_2(w6.MeasurementEventManager a0, java.util.concurrent.atomic.AtomicReference a1, int a2, boolean a3) {
    }
    public l2_2() {
    }
}
