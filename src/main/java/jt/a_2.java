package jt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String cm(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668220, a0);
    }

    public static void bl(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668252, a0);
    }
}
