package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message: an event's stats (MeasurementStore reads them). Not in the first commit: written from its callers; its keys are not from it. */
public class n9_2 {
    public <T> T y() {
        return app.dispatch2.Dispatcher.callObject(-1090240247, this);
    }
    public Long A() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-1090240303, this);
    }
    public static <T> T J() {
        return app.dispatch2.Dispatcher.callStaticObject(-1090240294);
    }
    public <T> T Q(long a0) {
        return app.dispatch2.Dispatcher.callObject(-1090240287, this, a0);
    }
    public <T> T t(long a0) {
        return app.dispatch2.Dispatcher.callObject(-1090240252, this, a0);
    }
    public <T> T I() {
        return app.dispatch2.Dispatcher.callObject(-1090240295, this);
    }
    public <T> T v() {
        return app.dispatch2.Dispatcher.callObject(-1090240250, this);
    }
    public <T> T R(long a0) {
        return app.dispatch2.Dispatcher.callObject(-1090240286, this, a0);
    }
    public boolean z() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1090240246, this);
    }
    public boolean F() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1090240298, this);
    }
    public Long G() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-1090240297, this);
    }
    public boolean B() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1090240302, this);
    }
    public Long C() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-1090240301, this);
    }
    public boolean D() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1090240300, this);
    }
    public Integer E() {
        return (Integer) app.dispatch2.Dispatcher.invokeObject(-1090240299, this);
    }
    public int w() {
        return app.dispatch2.Dispatcher.invokeInt(-1090240249, this);
    }

}
