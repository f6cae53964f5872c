package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the bridge to the measurement service (e, i). Not in the first commit: written from its callers. */
public class g2_2 {
    public g2_2(int a0, w6.MeasurementEventManager a1, w6.x3_2 a2) {
    }
    public g2_2() {
    }
    public Object e;
    public Object i;
}
