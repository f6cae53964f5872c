package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ib_2 {
    public Object e(component.Qualifier a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1195521661, this, a0);
    }
}
