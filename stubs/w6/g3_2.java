package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a scheduled task of the service client (idle disconnect, task timeout). Not in the first commit: written from its callers; its keys are not from it. */
public class g3_2 {
    public g3_2(w6.MeasurementServiceClient a0, w6.o1_2 a1, int a2) {
    }
    public g3_2() {
    }
    public void b(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1296185453, this, a0);
    }
    public void c() {
        app.dispatch2.Dispatcher.invokeVoid(-1296185452, this);
    }
}
