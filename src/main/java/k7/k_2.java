package k7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class k_2 {
    public k_2(int a0, w6.MeasurementEventManager a1) {
    }
    public k_2(int a0, Object a1) {
    }
    public k_2() {
    }
}
