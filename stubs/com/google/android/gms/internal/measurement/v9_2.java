package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v9_2 {
    public void j0(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-927614850, this, a0);
    }
    public <T> T g2() {
        return app.dispatch2.Dispatcher.callObject(-927614941, this);
    }
    public <T> T h2() {
        return app.dispatch2.Dispatcher.callObject(-927614910, this);
    }
    public <T> T a() {
        return app.dispatch2.Dispatcher.callObject(-861207063, this);
    }
    public <T> T t() {
        return app.dispatch2.Dispatcher.callObject(-861207044, this);
    }
    public <T> T u0() {
        return app.dispatch2.Dispatcher.callObject(-927614509, this);
    }
    public static <T> T Y() {
        return app.dispatch2.Dispatcher.callStaticObject(-861207071);
    }
    public <T> T Z1() {
        return app.dispatch2.Dispatcher.callObject(-927615345, this);
    }
    public <T> T k() {
        return app.dispatch2.Dispatcher.callObject(-861207053, this);
    }
    public <T> T X0(int a0) {
        return app.dispatch2.Dispatcher.callObject(-927615408, this, a0);
    }
    public <T> T b2(int a0) {
        return app.dispatch2.Dispatcher.callObject(-927615096, this, a0);
    }
    public <T> T I() {
        return app.dispatch2.Dispatcher.callObject(-861207087, this);
    }
    public <T> T C() {
        return app.dispatch2.Dispatcher.callObject(-861207093, this);
    }
    public <T> T z() {
        return app.dispatch2.Dispatcher.callObject(-861207038, this);
    }
    public <T> T n2() {
        return app.dispatch2.Dispatcher.callObject(-927614724, this);
    }
    public <T> T B() {
        return app.dispatch2.Dispatcher.callObject(-861207094, this);
    }
    public <T> T K0() {
        return app.dispatch2.Dispatcher.callObject(-927615811, this);
    }
    public boolean H0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927615904, this);
    }
    public String J0() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-927615842, this);
    }
    public <T> T P0() {
        return app.dispatch2.Dispatcher.callObject(-927615656, this);
    }
    public <T> T Q0() {
        return app.dispatch2.Dispatcher.callObject(-927615625, this);
    }
    public <T> T T() {
        return app.dispatch2.Dispatcher.callObject(-861207076, this);
    }
    public <T> T T0() {
        return app.dispatch2.Dispatcher.callObject(-927615532, this);
    }
    public boolean z0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927614354, this);
    }
    public <T> T A0() {
        return app.dispatch2.Dispatcher.callObject(-927616121, this);
    }
    public <T> T m2() {
        return app.dispatch2.Dispatcher.callObject(-927614755, this);
    }
    public <T> T v() {
        return app.dispatch2.Dispatcher.callObject(-861207042, this);
    }
    public <T> T w() {
        return app.dispatch2.Dispatcher.callObject(-861207041, this);
    }
    public <T> T x() {
        return app.dispatch2.Dispatcher.callObject(-861207040, this);
    }
    public <T> T y() {
        return app.dispatch2.Dispatcher.callObject(-861207039, this);
    }
    public <T> T v0() {
        return app.dispatch2.Dispatcher.callObject(-927614478, this);
    }
    public <T> T w0() {
        return app.dispatch2.Dispatcher.callObject(-927614447, this);
    }
    public <T> T P() {
        return app.dispatch2.Dispatcher.callObject(-861207080, this);
    }
    public <T> T Q() {
        return app.dispatch2.Dispatcher.callObject(-861207079, this);
    }
    public <T> T u() {
        return app.dispatch2.Dispatcher.callObject(-861207043, this);
    }
    public <T> T N() {
        return app.dispatch2.Dispatcher.callObject(-861207082, this);
    }
    public <T> T O() {
        return app.dispatch2.Dispatcher.callObject(-861207081, this);
    }
    public <T> T M() {
        return app.dispatch2.Dispatcher.callObject(-861207083, this);
    }
    public <T> T D() {
        return app.dispatch2.Dispatcher.callObject(-861207092, this);
    }
    public <T> T E() {
        return app.dispatch2.Dispatcher.callObject(-861207091, this);
    }
    public <T> T s2() {
        return app.dispatch2.Dispatcher.callObject(-927614569, this);
    }
    public <T> T d2() {
        return app.dispatch2.Dispatcher.callObject(-927615034, this);
    }
    public <T> T e2() {
        return app.dispatch2.Dispatcher.callObject(-927615003, this);
    }
    public <T> T f2() {
        return app.dispatch2.Dispatcher.callObject(-927614972, this);
    }
    public <T> T i2() {
        return app.dispatch2.Dispatcher.callObject(-927614879, this);
    }
    public <T> T j2() {
        return app.dispatch2.Dispatcher.callObject(-927614848, this);
    }
    public <T> T k2() {
        return app.dispatch2.Dispatcher.callObject(-927614817, this);
    }
    public <T> T l2() {
        return app.dispatch2.Dispatcher.callObject(-927614786, this);
    }
    public <T> T S() {
        return app.dispatch2.Dispatcher.callObject(-861207077, this);
    }
    public <T> T A() {
        return app.dispatch2.Dispatcher.callObject(-861207095, this);
    }
    public <T> T o2() {
        return app.dispatch2.Dispatcher.callObject(-927614693, this);
    }
    public <T> T p2() {
        return app.dispatch2.Dispatcher.callObject(-927614662, this);
    }
    public <T> T q2() {
        return app.dispatch2.Dispatcher.callObject(-927614631, this);
    }
    public <T> T r2() {
        return app.dispatch2.Dispatcher.callObject(-927614600, this);
    }
    public <T> T F() {
        return app.dispatch2.Dispatcher.callObject(-861207090, this);
    }
    public <T> T G() {
        return app.dispatch2.Dispatcher.callObject(-861207089, this);
    }
    public <T> T N0() {
        return app.dispatch2.Dispatcher.callObject(-927615718, this);
    }
    public <T> T O0() {
        return app.dispatch2.Dispatcher.callObject(-927615687, this);
    }
    public <T> T J() {
        return app.dispatch2.Dispatcher.callObject(-861207086, this);
    }
    public <T> T K() {
        return app.dispatch2.Dispatcher.callObject(-861207085, this);
    }
    public <T> T H() {
        return app.dispatch2.Dispatcher.callObject(-861207088, this);
    }
    public <T> T t0() {
        return app.dispatch2.Dispatcher.callObject(-927614540, this);
    }
    public <T> T x0() {
        return app.dispatch2.Dispatcher.callObject(-927614416, this);
    }
    public <T> T y0() {
        return app.dispatch2.Dispatcher.callObject(-927614385, this);
    }
    public <T> T G0() {
        return app.dispatch2.Dispatcher.callObject(-927615935, this);
    }
    public <T> T I0() {
        return app.dispatch2.Dispatcher.callObject(-927615873, this);
    }
    public <T> T E0() {
        return app.dispatch2.Dispatcher.callObject(-927615997, this);
    }
    public <T> T F0() {
        return app.dispatch2.Dispatcher.callObject(-927615966, this);
    }
    public <T> T B0() {
        return app.dispatch2.Dispatcher.callObject(-927616090, this);
    }
    public <T> T C0() {
        return app.dispatch2.Dispatcher.callObject(-927616059, this);
    }
    public <T> T L0() {
        return app.dispatch2.Dispatcher.callObject(-927615780, this);
    }
    public <T> T M0() {
        return app.dispatch2.Dispatcher.callObject(-927615749, this);
    }
    public <T> T U() {
        return app.dispatch2.Dispatcher.callObject(-861207075, this);
    }
    public <T> T V() {
        return app.dispatch2.Dispatcher.callObject(-861207074, this);
    }
    public <T> T R0() {
        return app.dispatch2.Dispatcher.callObject(-927615594, this);
    }
    public <T> T W() {
        return app.dispatch2.Dispatcher.callObject(-861207073, this);
    }
    public <T> T X() {
        return app.dispatch2.Dispatcher.callObject(-861207072, this);
    }
    public <T> T L() {
        return app.dispatch2.Dispatcher.callObject(-861207084, this);
    }
    public <T> T T1() {
        return app.dispatch2.Dispatcher.callObject(-927615531, this);
    }
}
