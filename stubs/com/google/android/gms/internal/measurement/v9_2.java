package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v9_2 {
    public void j0(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-927614850, this, a0);
    }
    public String t() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-861207044, this);
    }
}
