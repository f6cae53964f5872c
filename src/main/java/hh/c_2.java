package hh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void ag(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409986, a0);
    }
    public static Object ah(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1371409985, a0);
    }
    public static Object t(android.os.Bundle a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308316, a0);
    }
    public static void u(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308317, a0, a1);
    }
}
