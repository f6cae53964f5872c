package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y9_2 {
    public <T> T v() {
        return app.dispatch2.Dispatcher.callObject(-775319589, this);
    }
    public int y() {
        return app.dispatch2.Dispatcher.invokeInt(-775319586, this);
    }
    public <T> T x() {
        return app.dispatch2.Dispatcher.callObject(-775319587, this);
    }
    public int A() {
        return app.dispatch2.Dispatcher.invokeInt(-775319642, this);
    }
    public <T> T z() {
        return app.dispatch2.Dispatcher.callObject(-775319585, this);
    }
}
