package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b4_2 {
    public void a(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1438407688, this, a0);
    }
    public Object c;
    public Object b;
    public Object a;
}
