package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message of the measurement upload (its getters forward). Not in the first commit: written from its callers; its keys are not from it. */
public class a9_2 {
    public boolean G() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1462419260, this);
    }
    public String H() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1462419259, this);
    }
    public boolean I() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1462419258, this);
    }
    public String J() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1462419257, this);
    }
    public boolean K() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1462419256, this);
    }
    public String L() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1462419255, this);
    }
    public boolean M() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1462419254, this);
    }
    public Long N() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-1462419253, this);
    }
    public String P() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1462419251, this);
    }
    public boolean Q() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1462419250, this);
    }
    public String R() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1462419249, this);
    }
    public boolean S() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1462419248, this);
    }
    public String T() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1462419247, this);
    }
    public Long V() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-1462419245, this);
    }
    public boolean W() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1462419244, this);
    }
    public Object X() {
        return app.dispatch2.Dispatcher.invokeObject(-1462419243, this);
    }
}
