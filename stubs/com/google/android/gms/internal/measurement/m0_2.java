package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class m0_2 {
    public byte[] a() {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(-1127181111, this);
    }
}
