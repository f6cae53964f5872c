package js;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308308, a0);
    }

    public static w6.n0_2 s(w6.o1_2 a0) {
        return (w6.n0_2) app.dispatch2.Dispatcher.invokeStaticObject(94308315, a0);
    }
    public static void t(android.os.Bundle a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308316, a0, a1);
    }
}
