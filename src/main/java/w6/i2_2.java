package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i2_2 {
    public i2_2(w6.MeasurementServiceClient a0, w6.q4_2 a1, boolean a2, w6.t_2 a3, android.os.Bundle a4) {
    }
    public i2_2() {
    }
}
