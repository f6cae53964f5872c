package com.google.firebase.crashlytics.internal;

/** Stand-in: a class of the com.google.firebase.crashlytics.internal library that the served jars lack; callers only pass it on. */
public class CrashlyticsNativeComponentDeferredProxy {
    public static void b(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1503229482, a0, a1);
    }
}
