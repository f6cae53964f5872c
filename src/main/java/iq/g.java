package iq;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static long i() {
        return app.dispatch2.Dispatcher.invokeStaticLong(100514);
    }
}
