package com.google.android.gms.internal.measurement;

/** Stand-in: a class of the com.google.android.gms.internal.measurement library that the served jars lack; callers only pass it on. */
public class od {
    public static com.google.android.gms.internal.measurement.od u(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3404444, a0, a1);
    }
    public java.util.Collection t() {
        return app.dispatch2.Dispatcher.invokeObject(3404443, this);
    }
}
