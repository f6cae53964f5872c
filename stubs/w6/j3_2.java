package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the service connection of the service client. Not in the first commit: written from its callers. */
public class j3_2 {
    public j3_2(w6.MeasurementServiceClient a0) {
    }
    public j3_2() {
    }
    public boolean a;
    public w6.p0_2 b;
    public w6.MeasurementServiceClient c;
}
