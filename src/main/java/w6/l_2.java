package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class l_2 {
    public l_2(w6.MeasurementStore a0, Object a1) {
    }
    public l_2() {
    }
}
