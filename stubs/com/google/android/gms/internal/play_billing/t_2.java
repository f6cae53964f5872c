package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a multi-use result holder (code, message, records). Not in the first commit: written from its callers; its keys are not from it. */
public class t_2 {
    public t_2(int a0) {
    }
    public void m(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(110008166, this, a0, a1);
    }
    public void n(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(110008167, this, a0);
    }
    public l7.x_2 d(boolean a0) {
        return (l7.x_2) app.dispatch2.Dispatcher.invokeObject(110008157, this, a0);
    }

    public t_2() {
    }
    public t_2(kotlin.ranges.IntRange a0, compose.ContentState a1) {
    }

    public int e_3;
    public Object s;
    public Object i;
    public t_2(int code, String message, java.util.List details, java.util.List records) {
        this.e_3 = code;
        this.s = message;
        this.i = records;
    }

    public t_2(String a0, String[] a1) {
    }
    public t_2(Object a0, Object a1, int a2) {
    }
}
