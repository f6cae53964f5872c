package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b0_2 {
    public Object get(Integer a0) {
        return app.dispatch2.Dispatcher.invokeObject(1414642729, this, a0);
    }
}
