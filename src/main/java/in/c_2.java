package in;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void bs(StringBuilder a0, int a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409943, a0, a1, a2, a3);
    }
    public static void g(android.os.Bundle a0, Object a1, android.os.Bundle a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308303, a0, a1, a2);
    }
    public static Object s(w6.c0_2 a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308315, a0, a1);
    }
}
