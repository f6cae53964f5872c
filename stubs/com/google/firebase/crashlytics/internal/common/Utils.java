package com.google.firebase.crashlytics.internal.common;

/** Stand-in: a class of the com.google.firebase.crashlytics.internal.common library that the served jars lack; callers only pass it on. */
public class Utils {
    public static Object a(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1549682244, a0, a1);
    }
}
