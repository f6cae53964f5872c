package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message builder: an event parameter. Not in the first commit: written from its callers; its keys are not from it. */
public class ea_2 {
    public boolean A() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1310961822, this);
    }
    public boolean C() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1310961820, this);
    }
    public double D() {
        return app.dispatch2.Dispatcher.callDouble(-1310961819, this);
    }
    public void H(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1310961815, this, a0);
    }
    public void I() {
        app.dispatch2.Dispatcher.invokeVoid(-1310961814, this);
    }
    public boolean t() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1310961771, this);
    }
    public String u() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1310961770, this);
    }
    public String v() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1310961769, this);
    }
    public boolean w() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1310961768, this);
    }
    public String x() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1310961767, this);
    }
    public boolean y() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1310961766, this);
    }
    public String z() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1310961765, this);
    }

}
