package com.google.firebase.crashlytics.internal.common;

/** Stand-in: a class of the com.google.firebase.crashlytics.internal.common library that the served jars lack; callers only pass it on. */
public class SessionReportingCoordinator {
    public static Object b(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(178946988, a0, a1);
    }
}
