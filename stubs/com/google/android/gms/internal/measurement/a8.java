package com.google.android.gms.internal.measurement;

/** Stand-in: a class of the com.google.android.gms.internal.measurement library that the served jars lack; callers only pass it on. */
public class a8 {
    public Object e() {
        return app.dispatch2.Dispatcher.invokeObject(2945070, this);
    }
}
