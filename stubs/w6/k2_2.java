package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a task of MeasurementEventManager that logs an event. Not in the first commit: written from its callers. */
public class k2_2 {
    public k2_2(w6.MeasurementEventManager a0, String a1, String a2, long a3, long a4, android.os.Bundle a5, boolean a6, boolean a7, boolean a8) {
    }
    public k2_2() {
    }
}
