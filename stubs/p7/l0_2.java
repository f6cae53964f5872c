package p7;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a future's listener runnable (the int tells its use). Not in the first commit: written from its callers; its keys are not from it. */
public class l0_2 implements Runnable {
    public l0_2(int a0, com.google.common.util.concurrent.ListenableFuture a1, w6.g2_2 a2) {
    }
    public l0_2() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(1662887956, this);
    }
}
