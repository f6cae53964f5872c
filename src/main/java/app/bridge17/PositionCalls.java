package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PositionCalls {
    public static int readPosition(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1295878783, a0);
    }
}
