package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the measurement engine (T, a). Not in the first commit: written from its callers; its keys are not from it. */
public class i4_2 {
    public static void T(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1238003644, a0);
    }
    public w6.a2_2 a(String a0) {
        return (w6.a2_2) app.dispatch2.Dispatcher.invokeObject(-1238003631, this, a0);
    }
    public w6.o1_2 A;
    public w6.h1_2 d;
    public w6.k4 v;
    public w6.c1_2 x;
    public w6.f4_2 y;
}
