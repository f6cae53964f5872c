package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeightCalls {
    public static int getHeightOf(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2118601292, a0);
    }
}
