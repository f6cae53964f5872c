package k7;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a runnable of MeasurementEventManager (the int tells its use). Not in the first commit: written from its callers. */
public class k_2 {
    public k_2(int a0, w6.MeasurementEventManager a1) {
    }
    public k_2(int a0, Object a1) {
    }
    public k_2() {
    }
}
