package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a timed value of the persisted store (a: its time). Not in the first commit: written from its callers; its keys are not from it. */
public class b1_2 {
    public void b() {
        app.dispatch2.Dispatcher.invokeVoid(-1441178250, this);
    }
    public long a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public String d() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1441178248, this);
    }
    public long a() {
        return app.dispatch2.Dispatcher.invokeLong(-1441178251, this);
    }
    public <T> T e(Object a0) {
        return app.dispatch2.Dispatcher.callObject(-1441178247, this, a0);
    }
    public void b(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1441178250, this, a0);
    }
}
