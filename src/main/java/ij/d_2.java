package ij;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static Object r(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231835, a0);
    }
}
