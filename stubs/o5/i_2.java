package o5;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a task of the measurement service client that sends an event, property or conditional property. Not in the first commit: written from its callers. */
public class i_2 {
    public i_2(w6.MeasurementServiceClient a0, w6.q4_2 a1, boolean a2, w6.e_2 a3) {
    }
    public i_2(w6.k3_2 a0, w6.q4_2 a1, boolean a2, w6.l4_2 a3, int a4) {
    }
    public i_2(w6.k3_2 a0, w6.q4_2 a1, boolean a2, w6.u_2 a3, int a4) {
    }
    public i_2() {
    }
}
