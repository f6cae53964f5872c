package c;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static Object b(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308298, a0);
    }
    public static Object f(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308302, a0);
    }
}
