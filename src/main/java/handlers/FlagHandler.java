package handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagHandler {
    public static Object read(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(272043878, a0);
    }
}
