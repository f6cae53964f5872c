package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the config component (F, H, J, L read settings per app and flag). Missing from the first commit: written from its callers; its keys are not from it. */
public class g {
    public Object d;
    public int H(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeInt(100481, this, a0, a1);
    }
    public boolean J(Object a0, w6.c0_2 a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(100483, this, a0, a1);
    }
    public Boolean L(Object a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeObject(100485, this, a0);
    }
    public String F(String a0, w6.c0_2 a1) {
        return (String) app.dispatch2.Dispatcher.invokeObject(100479, this, a0, a1);
    }
    public <T> T E() {
        return app.dispatch2.Dispatcher.callObject(100478, this);
    }
    public boolean H() {
        return app.dispatch2.Dispatcher.invokeBoolean(100481, this);
    }
    public void A() {
        app.dispatch2.Dispatcher.invokeVoid(100474, this);
    }
}
