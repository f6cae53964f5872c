package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a task of MeasurementEventManager with a bundle (the int tells its use). Not in the first commit: written from its callers. */
public class m2_2 {
    public m2_2(w6.MeasurementEventManager a0, android.os.Bundle a1, int a2) {
    }
    public m2_2() {
    }
}
