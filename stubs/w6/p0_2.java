package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the client of the measurement service. Not in the first commit: written from its callers; its keys are not from it. */
public class p0_2 {
    public p0_2(android.content.Context a0, Object a1, Object a2, Object a3, int a4, w6.j3_2 a5, w6.j3_2 a6, Object a7) {
    }
    public p0_2() {
    }
    public boolean t() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1041293639, this);
    }
    public <T> T h() {
        return app.dispatch2.Dispatcher.callObject(-1041293651, this);
    }
    public boolean u() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1041293638, this);
    }
}
