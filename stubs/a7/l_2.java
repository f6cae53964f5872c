package a7;

/** Stands in for a shrunk class of Play services measurement (not served): a task of MeasurementStore (the int tells its use). Not in the first commit: written from its callers. */
public class l_2 {
    public l_2(int a0, w6.MeasurementStore a1) {
    }
    public l_2() {
    }
}
