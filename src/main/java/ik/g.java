package ik;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100509, a0);
    }
    public static String cp(f6.d_2 a0, String a1) {
        return app.dispatch2.Dispatcher.call(3115860, a0, a1);
    }

    public static Object s(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100524, a0);
    }
}
