package r5;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a task of MeasurementEventManager (the int tells its use). Not in the first commit: written from its callers; its keys are not from it. */
public class t_2 {
    public t_2(int a0, w6.MeasurementEventManager a1, w6.o_2 a2) {
    }
    public t_2(w6.MeasurementEventManager a0, boolean a1, int a2, java.util.List a3) {
    }
    public t_2() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-1656326332, this);
    }
}
