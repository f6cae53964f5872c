package validate;

/** Missing from the first commit: written from its callers. */
public class KindOf {
    public static Object get(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(986236819, a0);
    }
}
