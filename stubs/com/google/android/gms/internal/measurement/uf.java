package com.google.android.gms.internal.measurement;

/** Stand-in: a class of the com.google.android.gms.internal.measurement library that the served jars lack; callers only pass it on. */
public class uf implements Runnable {
    public uf(Object a0, Object a1, Object a2) {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-849673810, this);
    }

    public uf(Object a0, Object a1, Object a2, int a3) {
    }
    public uf() {
    }
}
