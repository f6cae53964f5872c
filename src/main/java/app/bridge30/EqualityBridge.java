package app.bridge30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EqualityBridge {
    public static boolean testHolderObject(app.game.GameEntity2 a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2043854600, a0, a1);
    }
}
