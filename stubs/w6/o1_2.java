package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the measurement service that holds the components. Not in the first commit: written from its callers; its keys are not from it. */
public class o1_2 extends app.measurement3.MeasurementService2 {
    public boolean a() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1068999288, this);
    }
    public boolean c() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1068999286, this);
    }
    public static void e(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1068999284, a0);
    }
    public static void f(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1068999283, a0);
    }
    public static void g(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1068999282, a0);
    }
    public w6.n0_2 i() {
        return (w6.n0_2) app.dispatch2.Dispatcher.invokeObject(-1068999280, this);
    }
    public w6.k3_2 l() {
        return (w6.k3_2) app.dispatch2.Dispatcher.invokeObject(-1068999277, this);
    }
    public Object m() {
        return app.dispatch2.Dispatcher.invokeObject(-1068999276, this);
    }
    public w6.l0_2 o() {
        return (w6.l0_2) app.dispatch2.Dispatcher.invokeObject(-1068999274, this);
    }
    public w6.b3_2 A;
    public Object E;
    public boolean O;
    public android.content.Context d;
    public boolean e;
    public w6.g s;
    public w6.c1_2 t;
    public w6.t0_2 u;
    public w6.l1_2 v;
    public w6.t3_2 w;
    public w6.o4 x;
    public o0_2 y;
    public y5.a_2 z_2;

    public app.measurement3.ServiceConnectionManager getConfigFetcher() {
        return (app.measurement3.ServiceConnectionManager) app.dispatch2.Dispatcher.invokeObject(1722687368, this);
    }
    public measurement.EventService events;
}
