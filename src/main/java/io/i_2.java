package io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static Object i(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849431, a0);
    }
    public static void r(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849440, a0);
    }
    public static Object s(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849441, a0);
    }
}
