package gg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static int by(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1371409937, a0);
    }
    public static String cs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409912, a0);
    }
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409911, a0);
    }
    public static Object e(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308301, a0);
    }
    public static Object j(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308306, a0);
    }
}
