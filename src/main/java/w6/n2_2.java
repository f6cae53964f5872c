package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n2_2 {
    public n2_2(w6.MeasurementEventManager a0, w6.a2_2 a1, long a2, boolean a3, int a4) {
    }
    public n2_2() {
    }
}
