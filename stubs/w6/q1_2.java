package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a task of MeasurementEventManager or the screen tracker (the int tells its use). Not in the first commit: written from its callers. */
public class q1_2 {
    public q1_2(w6.MeasurementEventManager a0, String a1, String a2, Object a3, long a4, int a5) {
    }
    public q1_2(w6.b3_2 a0, android.os.Bundle a1, w6.y2_2 a2, w6.y2_2 a3, long a4) {
    }
    public q1_2() {
    }
}
