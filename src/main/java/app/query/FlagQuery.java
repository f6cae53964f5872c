package app.query;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagQuery {
    public static Object run(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(916980281, a0);
    }
}
