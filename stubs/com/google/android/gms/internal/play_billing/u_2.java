package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static int a;
    public static void i(Object tag, Object message, Throwable error) {
        app.dispatch2.Dispatcher.invokeStaticVoid(110931683, tag, message, error);
    }
    public static Object h(java.lang.Object a0, java.lang.Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931682, a0, a1);
    }
    public static Object a(java.lang.Object a0, android.os.Bundle a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931675, a0, a1);
    }
    public static Object a(java.lang.String a0, android.os.Bundle a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931675, a0, a1);
    }
    public static Object b(long a0, android.os.Bundle a1, java.lang.String a2, java.lang.String a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931676, a0, a1, a2, a3);
    }
    public static Object c(int a0, billing.BillingOutcome a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931677, a0, a1);
    }
    public static Object c(int a0, billing.BillingResult a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931677, a0, a1);
    }
    public static Object e(android.content.Intent a0, java.lang.String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931679, a0, a1);
    }
    public static Object f(java.lang.String a0, android.os.Bundle a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931680, a0, a1);
    }
    public static Object g(java.lang.Object a0, java.lang.Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931681, a0, a1);
    }
    public static Object g(java.lang.Object a0, java.lang.String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931681, a0, a1);
    }
    public static Object g(java.lang.String a0, java.lang.String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931681, a0, a1);
    }
    public static Object j(java.lang.String a0, java.lang.Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931684, a0, a1);
    }
    public static Object j(java.lang.String a0, java.lang.String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931684, a0, a1);
    }
    public static Object d(java.lang.String a0, java.lang.Object a1, java.util.ArrayList a2, com.google.android.gms.internal.play_billing.s1_2 a3, java.lang.Object a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931678, a0, a1, a2, a3, a4);
    }
}
