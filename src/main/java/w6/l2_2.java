package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class l2_2 {
    public l2_2(w6.MeasurementEventManager a0, java.util.concurrent.atomic.AtomicReference a1, int a2, boolean a3) {
    }
    public l2_2() {
    }
}
