package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message: a number filter. Not in the first commit: written from its callers; its keys are not from it. */
public class f8_2 {
    public boolean A() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1320197032, this);
    }
    public java.math.BigInteger B() {
        return (java.math.BigInteger) app.dispatch2.Dispatcher.invokeObject(-1320197031, this);
    }
    public int D() {
        return app.dispatch2.Dispatcher.invokeInt(-1320197029, this);
    }
    public boolean u() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1320196980, this);
    }
    public Object v() {
        return app.dispatch2.Dispatcher.invokeObject(-1320196979, this);
    }
    public boolean w() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1320196978, this);
    }
    public java.math.BigInteger x() {
        return (java.math.BigInteger) app.dispatch2.Dispatcher.invokeObject(-1320196977, this);
    }
    public java.math.BigInteger z() {
        return (java.math.BigInteger) app.dispatch2.Dispatcher.invokeObject(-1320196975, this);
    }
}
