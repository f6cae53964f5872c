package o5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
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
