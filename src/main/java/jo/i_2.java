package jo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void bv(android.os.Bundle a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635034, a0, a1, a2);
    }
    public static void j(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849432, a0);
    }
}
