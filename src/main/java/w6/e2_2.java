package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e2_2 {
    public e2_2(w6.MeasurementEventManager a0, int a1) {
    }
    public e2_2() {
    }
}
