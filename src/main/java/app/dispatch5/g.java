package app.dispatch5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static Object l(g0.l_2 a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100517, a0, a1);
    }
}
