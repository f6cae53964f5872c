package a7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class l_2 {
    public l_2(int a0, w6.MeasurementStore a1) {
    }
    public l_2() {
    }
}
