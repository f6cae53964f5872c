package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j9_2 {
    public Object t() {
        return app.dispatch2.Dispatcher.invokeObject(-1204756856, this);
    }
}
