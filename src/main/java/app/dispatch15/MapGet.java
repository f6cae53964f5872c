package app.dispatch15;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class MapGet {
    public static Object get(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2033564642, a0, a1);
    }
}
