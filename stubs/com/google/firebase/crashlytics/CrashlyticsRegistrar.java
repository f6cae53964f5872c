package com.google.firebase.crashlytics;

/** Stand-in: a class of the com.google.firebase.crashlytics library that the served jars lack; callers only pass it on. */
public class CrashlyticsRegistrar {
    public static Object a(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1806127847, a0, a1);
    }
}
