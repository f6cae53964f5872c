package w6.t0_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class B {
    public void a(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(64949, this, a0);
    }
    public static void a(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(64949, a0);
    }
    public static void b(Boolean a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(64950, a0, a1);
    }
    public static void c(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(64951, a0, a1, a2);
    }
}
