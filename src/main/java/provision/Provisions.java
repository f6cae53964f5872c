package provision;

/** Missing from the first commit: written from its callers. */
public class Provisions {
    public static Object cached(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1879358798, a0);
    }
}
