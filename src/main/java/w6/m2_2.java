package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class m2_2 {
    public m2_2(w6.MeasurementEventManager a0, android.os.Bundle a1, int a2) {
    }
    public m2_2() {
    }
}
