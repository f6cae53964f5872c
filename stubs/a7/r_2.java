package a7;

/** Stands in for a shrunk class of Play services measurement (not served): an executor of MeasurementEventManager (the int tells its use). Not in the first commit: written from its callers; its key is not from it. */
public class r_2 implements java.util.concurrent.Executor {
    public r_2(int a0, w6.MeasurementEventManager a1) {
    }
    public r_2() {
    }
    public void execute(Runnable a0) {
        app.dispatch2.Dispatcher.invokeVoid(1178946092, this, a0);
    }
}
