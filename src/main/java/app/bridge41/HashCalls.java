package app.bridge41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HashCalls {
    public static int mapResultHash(app.game.GameRef a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-43069216, a0);
    }
}
