package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q9_2 {
    public Object A() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352850, this);
    }
    public Object B() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352849, this);
    }
    public Object C() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352848, this);
    }
    public Object D() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352847, this);
    }
    public Object E() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352846, this);
    }
    public Object t() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352799, this);
    }
    public Object u() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352798, this);
    }
    public Object v() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352797, this);
    }
    public Object w() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352796, this);
    }
    public Object x() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352795, this);
    }
    public Object y() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352794, this);
    }
    public Object z() {
        return app.dispatch2.Dispatcher.invokeObject(-1004352793, this);
    }
    public static Object F() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1004352845);
    }
    public static Object L(double a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1004352839, a0);
    }
    public static Object M() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1004352838);
    }
    public static Object N(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1004352837, a0);
    }
    public static Object O(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1004352836, a0);
    }
    public static Object P() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1004352835);
    }
}
