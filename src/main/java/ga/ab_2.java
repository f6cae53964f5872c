package ga;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ab_2 {
    public static Object g(n9_2.J a0, byte[] a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1424554867, a0, a1);
    }
}
