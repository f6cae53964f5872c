package hg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static long cm(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1400039069, a0);
    }
    public static Object r(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384793, a0);
    }
}
