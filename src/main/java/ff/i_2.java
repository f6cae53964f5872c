package ff;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void g(java.util.ArrayList a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849429, a0);
    }
    public static void h(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849430, a0);
    }
    public static void i(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849431, a0);
    }
}
