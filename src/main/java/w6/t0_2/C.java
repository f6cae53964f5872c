package w6.t0_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class C {
    public static void a(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(65910, a0);
    }
    public void b(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(65911, this, a0, a1);
    }
    public static void b(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(65911, a0, a1);
    }
}
