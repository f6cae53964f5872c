package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n9_2 {
    public Object A() {
        return app.dispatch2.Dispatcher.invokeObject(-1090240303, this);
    }
    public Object B() {
        return app.dispatch2.Dispatcher.invokeObject(-1090240302, this);
    }
    public Object C() {
        return app.dispatch2.Dispatcher.invokeObject(-1090240301, this);
    }
    public Object D() {
        return app.dispatch2.Dispatcher.invokeObject(-1090240300, this);
    }
    public Object E() {
        return app.dispatch2.Dispatcher.invokeObject(-1090240299, this);
    }
    public Object F() {
        return app.dispatch2.Dispatcher.invokeObject(-1090240298, this);
    }
    public Object G() {
        return app.dispatch2.Dispatcher.invokeObject(-1090240297, this);
    }
    public Object I() {
        return app.dispatch2.Dispatcher.invokeObject(-1090240295, this);
    }
    public Object d;
    public Object v() {
        return app.dispatch2.Dispatcher.invokeObject(-1090240250, this);
    }
    public Object w() {
        return app.dispatch2.Dispatcher.invokeObject(-1090240249, this);
    }
    public Object y() {
        return app.dispatch2.Dispatcher.invokeObject(-1090240247, this);
    }
    public Object z() {
        return app.dispatch2.Dispatcher.invokeObject(-1090240246, this);
    }
    public static Object J() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1090240294);
    }
    public static Object Q(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1090240287, a0);
    }
    public static Object R(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1090240286, a0);
    }
    public static Object t(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1090240252, a0);
    }
}
