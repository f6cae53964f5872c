package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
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
