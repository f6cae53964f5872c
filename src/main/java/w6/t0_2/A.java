package w6.t0_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class A {
    public void a(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(63988, this, a0);
    }
    public static void b(w6.a2_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(63989, a0, a1);
    }
}
