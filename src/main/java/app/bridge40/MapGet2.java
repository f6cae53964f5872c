package app.bridge40;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class MapGet2 {
    public static Object lookup(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(309463344, a0, a1);
    }
}
