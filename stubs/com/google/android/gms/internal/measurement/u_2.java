package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): an iterator over a GameBuffer. Not in the first commit: written from its callers; its keys are not from it. */
public class u_2 implements java.util.Iterator {
    public u_2(app.game.GameBuffer a0) {
    }
    public u_2() {
    }
    public boolean hasNext() {
        return app.dispatch2.Dispatcher.invokeBoolean(2099388327, this);
    }
    public Object next() {
        return app.dispatch2.Dispatcher.invokeObject(1936167481, this);
    }
}
