package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message: a string filter. Not in the first commit: written from its callers; its keys are not from it. */
public class i8_2 {
    public int B() {
        return app.dispatch2.Dispatcher.invokeInt(-1234309578, this);
    }
    public boolean t() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1234309528, this);
    }
    public boolean u() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1234309527, this);
    }
    public Object v() {
        return app.dispatch2.Dispatcher.invokeObject(-1234309526, this);
    }
    public boolean x() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1234309524, this);
    }
    public java.util.List y() {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(-1234309523, this);
    }
    public int z() {
        return app.dispatch2.Dispatcher.invokeInt(-1234309522, this);
    }
}
