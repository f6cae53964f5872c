package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a log channel (b, c: log with arguments). Not in the first commit: written from its callers; its keys are not from it. */
public class r0_2 {
    public void b(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-984035355, this, a0, a1);
    }
    public void c(Object a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeVoid(-984035354, this, a0, a1, a2);
    }
    public void d(Object a0, w6.s0_2 a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeVoid(-984035353, this, a0, a1, a2, a3);
    }
    public <T> T a(Object a0) {
        return app.dispatch2.Dispatcher.callObject(-984035356, this, a0);
    }
}
