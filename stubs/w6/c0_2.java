package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a flag (a reads its value); d0_2 holds them. Not in the first commit: written from its callers; its keys are not from it. */
public class c0_2 {
    public Object a(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1413472621, this, a0);
    }
}
