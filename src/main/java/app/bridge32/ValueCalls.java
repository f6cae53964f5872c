package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueCalls {
    public static Object valueOf(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2042903102, a0);
    }
}
