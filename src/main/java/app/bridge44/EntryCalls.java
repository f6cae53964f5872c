package app.bridge44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryCalls {
    public static Object valueOf(java.util.Map.Entry a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(688188637, a0);
    }
}
