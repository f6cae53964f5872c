package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message builder of the upload (EventBatch fills it). Not in the first commit: written from its callers; its keys are not from it. */
public class v9_2 {
    public void j0(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-927614850, this, a0);
    }
    public boolean g2() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927614941, this);
    }
    public Long h2() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-927614910, this);
    }
    public byte[] a() {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(-861207063, this);
    }
    public <T> T t() {
        return app.dispatch2.Dispatcher.callObject(-861207044, this);
    }
    public Integer u0() {
        return (Integer) app.dispatch2.Dispatcher.invokeObject(-927614509, this);
    }
    public static <T> T Y() {
        return app.dispatch2.Dispatcher.callStaticObject(-861207071);
    }
    public java.util.List Z1() {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(-927615345, this);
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
    public String I() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-861207087, this);
    }
    public String C() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-861207093, this);
    }
    public String z() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-861207038, this);
    }
    public String n2() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-927614724, this);
    }
    public Boolean B() {
        return (Boolean) app.dispatch2.Dispatcher.invokeObject(-861207094, this);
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
    public boolean P0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927615656, this);
    }
    public com.google.android.gms.internal.measurement.a9_2 Q0() {
        return (com.google.android.gms.internal.measurement.a9_2) app.dispatch2.Dispatcher.invokeObject(-927615625, this);
    }
    public boolean T() {
        return app.dispatch2.Dispatcher.invokeBoolean(-861207076, this);
    }
    public Integer T0() {
        return (Integer) app.dispatch2.Dispatcher.invokeObject(-927615532, this);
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
    public boolean v() {
        return app.dispatch2.Dispatcher.invokeBoolean(-861207042, this);
    }
    public Long w() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-861207041, this);
    }
    public boolean x() {
        return app.dispatch2.Dispatcher.invokeBoolean(-861207040, this);
    }
    public Long y() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-861207039, this);
    }
    public boolean v0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927614478, this);
    }
    public <T> T w0() {
        return app.dispatch2.Dispatcher.callObject(-927614447, this);
    }
    public boolean P() {
        return app.dispatch2.Dispatcher.invokeBoolean(-861207080, this);
    }
    public Long Q() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-861207079, this);
    }
    public <T> T u() {
        return app.dispatch2.Dispatcher.callObject(-861207043, this);
    }
    public boolean N() {
        return app.dispatch2.Dispatcher.invokeBoolean(-861207082, this);
    }
    public Integer O() {
        return (Integer) app.dispatch2.Dispatcher.invokeObject(-861207081, this);
    }
    public <T> T M() {
        return app.dispatch2.Dispatcher.callObject(-861207083, this);
    }
    public boolean D() {
        return app.dispatch2.Dispatcher.invokeBoolean(-861207092, this);
    }
    public Long E() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-861207091, this);
    }
    public <T> T s2() {
        return app.dispatch2.Dispatcher.callObject(-927614569, this);
    }
    public Long d2() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-927615034, this);
    }
    public boolean e2() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927615003, this);
    }
    public Long f2() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-927614972, this);
    }
    public boolean i2() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927614879, this);
    }
    public Long j2() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-927614848, this);
    }
    public boolean k2() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927614817, this);
    }
    public Long l2() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-927614786, this);
    }
    public <T> T S() {
        return app.dispatch2.Dispatcher.callObject(-861207077, this);
    }
    public boolean A() {
        return app.dispatch2.Dispatcher.invokeBoolean(-861207095, this);
    }
    public <T> T o2() {
        return app.dispatch2.Dispatcher.callObject(-927614693, this);
    }
    public <T> T p2() {
        return app.dispatch2.Dispatcher.callObject(-927614662, this);
    }
    public boolean q2() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927614631, this);
    }
    public Integer r2() {
        return (Integer) app.dispatch2.Dispatcher.invokeObject(-927614600, this);
    }
    public boolean F() {
        return app.dispatch2.Dispatcher.invokeBoolean(-861207090, this);
    }
    public Integer G() {
        return (Integer) app.dispatch2.Dispatcher.invokeObject(-861207089, this);
    }
    public boolean N0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927615718, this);
    }
    public <T> T O0() {
        return app.dispatch2.Dispatcher.callObject(-927615687, this);
    }
    public boolean J() {
        return app.dispatch2.Dispatcher.invokeBoolean(-861207086, this);
    }
    public Boolean K() {
        return (Boolean) app.dispatch2.Dispatcher.invokeObject(-861207085, this);
    }
    public <T> T H() {
        return app.dispatch2.Dispatcher.callObject(-861207088, this);
    }
    public boolean t0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927614540, this);
    }
    public boolean x0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927614416, this);
    }
    public <T> T y0() {
        return app.dispatch2.Dispatcher.callObject(-927614385, this);
    }
    public boolean G0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927615935, this);
    }
    public boolean I0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927615873, this);
    }
    public boolean E0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927615997, this);
    }
    public <T> T F0() {
        return app.dispatch2.Dispatcher.callObject(-927615966, this);
    }
    public boolean B0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927616090, this);
    }
    public Long C0() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-927616059, this);
    }
    public boolean L0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927615780, this);
    }
    public com.google.android.gms.internal.measurement.d9_2 M0() {
        return (com.google.android.gms.internal.measurement.d9_2) app.dispatch2.Dispatcher.invokeObject(-927615749, this);
    }
    public boolean U() {
        return app.dispatch2.Dispatcher.invokeBoolean(-861207075, this);
    }
    public Long V() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(-861207074, this);
    }
    public boolean R0() {
        return app.dispatch2.Dispatcher.invokeBoolean(-927615594, this);
    }
    public boolean W() {
        return app.dispatch2.Dispatcher.invokeBoolean(-861207073, this);
    }
    public com.google.android.gms.internal.measurement.j9_2 X() {
        return (com.google.android.gms.internal.measurement.j9_2) app.dispatch2.Dispatcher.invokeObject(-861207072, this);
    }
    public java.util.List L() {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(-861207084, this);
    }
    public java.util.List T1() {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(-927615531, this);
    }

}
