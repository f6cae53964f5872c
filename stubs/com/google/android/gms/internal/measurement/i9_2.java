package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i9_2 {
    public int u() {
        return app.dispatch2.Dispatcher.invokeInt(-1233386006, this);
    }
    public int v() {
        return app.dispatch2.Dispatcher.invokeInt(-1233386005, this);
    }
}
