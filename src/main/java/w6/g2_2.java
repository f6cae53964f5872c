package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class g2_2 {
    public g2_2(int a0, w6.MeasurementEventManager a1, w6.x3_2 a2) {
    }
    public g2_2() {
    }
}
