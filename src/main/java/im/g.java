package im;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static boolean i(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100514, a0);
    }
}
