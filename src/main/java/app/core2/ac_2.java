package app.core2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ac_2 {
    public static Object f(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1423631347, a0);
    }
}
