package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class cd_2 {
    public Object get() {
        return app.dispatch2.Dispatcher.invokeObject(2063004220, this);
    }
}
