package l7;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): an immutable map of consent purpose rules (a builds it, get reads it). Not in the first commit: written from its callers; its keys are not from it. */
public class x_2 {
    public static l7.x_2 v;
    public static l7.x_2 a(int a0, Object[] a1, Object a2) {
        return (l7.x_2) app.dispatch2.Dispatcher.invokeStaticObject(113702238, a0, a1, a2);
    }
    public Object get(com.google.android.gms.internal.measurement.h0_2 a0) {
        return app.dispatch2.Dispatcher.invokeObject(1893677331, this, a0);
    }
    public l7.v_2 e;
    public Object t;
    public Object u;
}
