package com.google.android.gms.internal.measurement;

/** Stand-in: a class of the com.google.android.gms.internal.measurement library that the served jars lack; callers only pass it on. */
public class od {
    public static Object u(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3404444, a0, a1);
    }
    public Object t() {
        return app.dispatch2.Dispatcher.invokeObject(3404443, this);
    }
}
