package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the name formatter (a, c). Not in the first commit: written from its callers; its keys are not from it. */
public class o0_2 {
    public Object a(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1069922809, this, a0);
    }
    public String c(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1069922807, this, a0);
    }
    public Object e(android.os.Bundle a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1069922805, this, a0);
    }
    public String b(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1069922808, this, a0);
    }
}
