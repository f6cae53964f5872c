package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message of the measurement upload (its getters forward). Not in the first commit: written from its callers; its keys are not from it. */
public class q9_2 {
    public boolean B() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1004352849, this);
    }
    public String u() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1004352798, this);
    }
    public boolean z() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1004352793, this);
    }
    public boolean x() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1004352795, this);
    }
    public long y() {
        return app.dispatch2.Dispatcher.invokeLong(-1004352794, this);
    }
    public String w() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1004352796, this);
    }
    public <T> T D() {
        return app.dispatch2.Dispatcher.callObject(-1004352847, this);
    }
    public boolean v() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1004352797, this);
    }
    public double C() {
        return app.dispatch2.Dispatcher.callDouble(-1004352848, this);
    }
    public <T> T A() {
        return app.dispatch2.Dispatcher.callObject(-1004352850, this);
    }
    public boolean t() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1004352799, this);
    }
    public long E() {
        return app.dispatch2.Dispatcher.invokeLong(-1004352846, this);
    }
    public <T> T M() {
        return app.dispatch2.Dispatcher.callObject(-1004352838, this);
    }
    public <T> T P() {
        return app.dispatch2.Dispatcher.callObject(-1004352835, this);
    }
    public <T> T L(double a0) {
        return app.dispatch2.Dispatcher.callObject(-1004352839, this, a0);
    }
    public static com.google.android.gms.internal.measurement.p9_2 F() {
        return (com.google.android.gms.internal.measurement.p9_2) app.dispatch2.Dispatcher.invokeStaticObject(-1004352845);
    }
    public <T> T N(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.callObject(-1004352837, this, a0);
    }
    public <T> T O(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.callObject(-1004352836, this, a0);
    }
}
