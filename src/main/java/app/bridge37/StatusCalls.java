package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusCalls {
    public static int getFlags(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(704443772, a0);
    }
}
