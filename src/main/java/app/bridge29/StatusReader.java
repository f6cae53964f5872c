package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusReader {
    public static int readInt(app.game.GameRef a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1596502784, a0, a1);
    }
}
