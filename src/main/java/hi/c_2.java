package hi;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static java.io.Serializable bx(Object a0) {
        return (java.io.Serializable) app.dispatch2.Dispatcher.invokeStaticObject(-1371409938, a0);
    }
    public static void g(w6.c1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308303, a0);
    }
}
