package a7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public r_2(int a0, w6.MeasurementEventManager a1) {
    }
    public r_2() {
    }
}
