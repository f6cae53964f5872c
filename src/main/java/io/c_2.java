package io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static Object k(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308307, a0);
    }
    public static Integer l(Object a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(94308308, a0);
    }
}
