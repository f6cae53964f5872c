package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y9_2 {
    public Object A() {
        return app.dispatch2.Dispatcher.invokeObject(-775319642, this);
    }
    public Object k() {
        return app.dispatch2.Dispatcher.invokeObject(-775319600, this);
    }
    public Object t() {
        return app.dispatch2.Dispatcher.invokeObject(-775319591, this);
    }
    public Object u() {
        return app.dispatch2.Dispatcher.invokeObject(-775319590, this);
    }
    public Object v() {
        return app.dispatch2.Dispatcher.invokeObject(-775319589, this);
    }
    public Object x() {
        return app.dispatch2.Dispatcher.invokeObject(-775319587, this);
    }
    public Object y() {
        return app.dispatch2.Dispatcher.invokeObject(-775319586, this);
    }
    public Object z() {
        return app.dispatch2.Dispatcher.invokeObject(-775319585, this);
    }
    public static Object B() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-775319641);
    }
    public static Object D(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-775319639, a0);
    }
    public static Object D(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-775319639, a0);
    }
    public static Object F(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-775319637, a0);
    }
    public static Object H(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-775319635, a0);
    }
    public static Object J(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-775319633, a0);
    }
    public static Object J(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-775319633, a0);
    }
}
