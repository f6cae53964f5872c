package com.google.android.gms.internal.measurement;

/** Stand-in: a class of the com.google.android.gms.internal.measurement library that the served jars lack; callers only pass it on. */
public class pf {
    public app.queries.HandleRef b() {
        return (app.queries.HandleRef) app.dispatch2.Dispatcher.invokeObject(3436138, this);
    }
}
