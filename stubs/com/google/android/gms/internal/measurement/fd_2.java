package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class fd_2 {
    public Object a(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1279562076, this, a0);
    }
}
