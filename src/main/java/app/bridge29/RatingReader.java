package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RatingReader {
    public static float ratingOf(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-1819945566, a0);
    }
}
