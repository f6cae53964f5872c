package reading;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UriPaths {
    public static Object appendPath(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1711718603, a0, a1);
    }
}
