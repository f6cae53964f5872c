package hj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void g(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155345, a0);
    }
    public static android.content.SharedPreferences h(w6.c1_2 a0) {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeStaticObject(96155346, a0);
    }
    public static void o(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155353, a0);
    }
}
