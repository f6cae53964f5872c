package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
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
