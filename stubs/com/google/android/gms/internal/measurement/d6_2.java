package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d6_2 {
    public Object e;
    public Object i;
    public Object b(int a0, java.lang.Object a1, boolean a2) {
        return app.dispatch2.Dispatcher.invokeObject(-1379302343, this, a0, a1, a2);
    }
    public Object f(int a0, long a1, java.lang.Object a2) {
        return app.dispatch2.Dispatcher.invokeObject(-1379302339, this, a0, a1, a2);
    }
}
