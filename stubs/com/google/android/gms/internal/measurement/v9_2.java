package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v9_2 {
    public void j0(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-927614850, this, a0);
    }
    public Object A() {
        return app.dispatch2.Dispatcher.invokeObject(-861207095, this);
    }
    public Object A0() {
        return app.dispatch2.Dispatcher.invokeObject(-927616121, this);
    }
    public Object B() {
        return app.dispatch2.Dispatcher.invokeObject(-861207094, this);
    }
    public Object B0() {
        return app.dispatch2.Dispatcher.invokeObject(-927616090, this);
    }
    public Object C() {
        return app.dispatch2.Dispatcher.invokeObject(-861207093, this);
    }
    public Object C0() {
        return app.dispatch2.Dispatcher.invokeObject(-927616059, this);
    }
    public Object D() {
        return app.dispatch2.Dispatcher.invokeObject(-861207092, this);
    }
    public Object E() {
        return app.dispatch2.Dispatcher.invokeObject(-861207091, this);
    }
    public Object E0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615997, this);
    }
    public Object F() {
        return app.dispatch2.Dispatcher.invokeObject(-861207090, this);
    }
    public Object F0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615966, this);
    }
    public Object G() {
        return app.dispatch2.Dispatcher.invokeObject(-861207089, this);
    }
    public Object G0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615935, this);
    }
    public Object H() {
        return app.dispatch2.Dispatcher.invokeObject(-861207088, this);
    }
    public Object H0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615904, this);
    }
    public Object I() {
        return app.dispatch2.Dispatcher.invokeObject(-861207087, this);
    }
    public Object I0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615873, this);
    }
    public Object J() {
        return app.dispatch2.Dispatcher.invokeObject(-861207086, this);
    }
    public Object K() {
        return app.dispatch2.Dispatcher.invokeObject(-861207085, this);
    }
    public Object K0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615811, this);
    }
    public Object L() {
        return app.dispatch2.Dispatcher.invokeObject(-861207084, this);
    }
    public Object L0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615780, this);
    }
    public Object M() {
        return app.dispatch2.Dispatcher.invokeObject(-861207083, this);
    }
    public Object M0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615749, this);
    }
    public Object N() {
        return app.dispatch2.Dispatcher.invokeObject(-861207082, this);
    }
    public Object N0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615718, this);
    }
    public Object O() {
        return app.dispatch2.Dispatcher.invokeObject(-861207081, this);
    }
    public Object O0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615687, this);
    }
    public Object P() {
        return app.dispatch2.Dispatcher.invokeObject(-861207080, this);
    }
    public Object P0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615656, this);
    }
    public Object Q() {
        return app.dispatch2.Dispatcher.invokeObject(-861207079, this);
    }
    public Object Q0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615625, this);
    }
    public Object R0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615594, this);
    }
    public Object S() {
        return app.dispatch2.Dispatcher.invokeObject(-861207077, this);
    }
    public Object T() {
        return app.dispatch2.Dispatcher.invokeObject(-861207076, this);
    }
    public Object T0() {
        return app.dispatch2.Dispatcher.invokeObject(-927615532, this);
    }
    public Object T1() {
        return app.dispatch2.Dispatcher.invokeObject(-927615531, this);
    }
    public Object U() {
        return app.dispatch2.Dispatcher.invokeObject(-861207075, this);
    }
    public Object V() {
        return app.dispatch2.Dispatcher.invokeObject(-861207074, this);
    }
    public Object W() {
        return app.dispatch2.Dispatcher.invokeObject(-861207073, this);
    }
    public Object X() {
        return app.dispatch2.Dispatcher.invokeObject(-861207072, this);
    }
    public Object Z1() {
        return app.dispatch2.Dispatcher.invokeObject(-927615345, this);
    }
    public Object a() {
        return app.dispatch2.Dispatcher.invokeObject(-861207063, this);
    }
    public Object d2() {
        return app.dispatch2.Dispatcher.invokeObject(-927615034, this);
    }
    public Object e2() {
        return app.dispatch2.Dispatcher.invokeObject(-927615003, this);
    }
    public Object f2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614972, this);
    }
    public Object g2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614941, this);
    }
    public Object h2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614910, this);
    }
    public Object i2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614879, this);
    }
    public Object j2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614848, this);
    }
    public Object k2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614817, this);
    }
    public Object l2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614786, this);
    }
    public Object m2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614755, this);
    }
    public Object n2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614724, this);
    }
    public Object o2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614693, this);
    }
    public Object p2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614662, this);
    }
    public Object q2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614631, this);
    }
    public Object r2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614600, this);
    }
    public Object s2() {
        return app.dispatch2.Dispatcher.invokeObject(-927614569, this);
    }
    public Object t() {
        return app.dispatch2.Dispatcher.invokeObject(-861207044, this);
    }
    public Object t0() {
        return app.dispatch2.Dispatcher.invokeObject(-927614540, this);
    }
    public Object u() {
        return app.dispatch2.Dispatcher.invokeObject(-861207043, this);
    }
    public Object u0() {
        return app.dispatch2.Dispatcher.invokeObject(-927614509, this);
    }
    public Object v() {
        return app.dispatch2.Dispatcher.invokeObject(-861207042, this);
    }
    public Object v0() {
        return app.dispatch2.Dispatcher.invokeObject(-927614478, this);
    }
    public Object w() {
        return app.dispatch2.Dispatcher.invokeObject(-861207041, this);
    }
    public Object w0() {
        return app.dispatch2.Dispatcher.invokeObject(-927614447, this);
    }
    public Object x() {
        return app.dispatch2.Dispatcher.invokeObject(-861207040, this);
    }
    public Object x0() {
        return app.dispatch2.Dispatcher.invokeObject(-927614416, this);
    }
    public Object y() {
        return app.dispatch2.Dispatcher.invokeObject(-861207039, this);
    }
    public Object y0() {
        return app.dispatch2.Dispatcher.invokeObject(-927614385, this);
    }
    public Object z() {
        return app.dispatch2.Dispatcher.invokeObject(-861207038, this);
    }
    public Object z0() {
        return app.dispatch2.Dispatcher.invokeObject(-927614354, this);
    }
    public static Object J0() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-927615842);
    }
    public static Object X0(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-927615408, a0);
    }
    public static Object Y() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-861207071);
    }
    public static Object b2(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-927615096, a0);
    }
    public static Object k() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-861207053);
    }
}
