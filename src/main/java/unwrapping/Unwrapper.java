package unwrapping;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Unwrapper {
    public static Object unwrap(dynamic.IObjectWrapper a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1254579433, a0);
    }
}
