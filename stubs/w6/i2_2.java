package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a task of the service client that sends a bundle. Not in the first commit: written from its callers. */
public class i2_2 {
    public i2_2(w6.MeasurementServiceClient a0, w6.q4_2 a1, boolean a2, w6.t_2 a3, android.os.Bundle a4) {
    }
    public i2_2() {
    }
}
