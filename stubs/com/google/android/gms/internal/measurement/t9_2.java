package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t9_2 {
    public static Object A() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-918465397);
    }
    public void F() {
        app.dispatch2.Dispatcher.invokeVoid(-918465392, this);
    }
    public byte[] a() {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(-918465365, this);
    }
    public Object t() {
        return app.dispatch2.Dispatcher.invokeObject(-918465346, this);
    }
    public boolean w() {
        return app.dispatch2.Dispatcher.invokeBoolean(-918465343, this);
    }
    public Object x() {
        return app.dispatch2.Dispatcher.invokeObject(-918465342, this);
    }
    public boolean y() {
        return app.dispatch2.Dispatcher.invokeBoolean(-918465341, this);
    }
    public Object z() {
        return app.dispatch2.Dispatcher.invokeObject(-918465340, this);
    }
}
