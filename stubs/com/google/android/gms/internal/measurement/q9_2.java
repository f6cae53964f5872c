package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q9_2 {
    public String u() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1004352798, this);
    }
    public boolean x() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1004352795, this);
    }
    public long y() {
        return app.dispatch2.Dispatcher.invokeLong(-1004352794, this);
    }
    public boolean B() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1004352849, this);
    }
    public double C() {
        return app.dispatch2.Dispatcher.invokeDouble(-1004352848, this);
    }
    public boolean v() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1004352797, this);
    }
    public String w() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1004352796, this);
    }
}
