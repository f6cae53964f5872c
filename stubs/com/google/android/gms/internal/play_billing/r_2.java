package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static com.google.android.gms.internal.play_billing.p_2 e;
    public Object get(int a0) {
        return app.dispatch2.Dispatcher.invokeObject(863622541, this, a0);
    }
}
