package app.invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JoinUtils {
    public static Object joinIterable(Object a0, java.util.HashSet a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(992005315, a0, a1);
    }
}
