package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q9_2 {
    public Object u() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352798, this);
    }
    public Object x() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352795, this);
    }
    public Object y() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352794, this);
    }
    public Object B() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352849, this);
    }
    public Object C() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352848, this);
    }
    public Object v() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352797, this);
    }
    public Object w() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352796, this);
    }
}
