package app.bridge33;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FieldCalls {
    public static Object valueOf(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2140966571, a0);
    }
}
