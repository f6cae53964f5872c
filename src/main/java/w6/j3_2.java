package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j3_2 {
    public j3_2(w6.MeasurementServiceClient a0) {
    }
    public j3_2() {
    }
    public boolean a;
    public w6.p0_2 b;
    public w6.MeasurementServiceClient c;
}
