package app.bridge34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PropertyCalls {
    public static Object valueOf(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1965112294, a0);
    }
}
