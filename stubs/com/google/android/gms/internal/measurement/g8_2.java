package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class g8_2 {
    public Object e() {
        return app.dispatch2.Dispatcher.invokeObject(-1291567845, this);
    }
}
