package jp;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String cm(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115857, a0);
    }

    public static CharSequence bq(Object a0) {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(3115830, a0);
    }
    public static void k(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100516, a0);
    }
}
