package pv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class p_2 {
    public static Object f(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(106314075, a0);
    }
    public static Object i(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(106314078, a0);
    }
}
