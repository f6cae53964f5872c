package app.host;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NavigatorHost {
    public static Object getCharset() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1321859611);
    }
}
