package app.scroll;

/** Missing from the first commit: written from its callers. */
public final class ScrollCalls {
    public static float scrollBy(app.gestures.ScrollTarget a0, float a1) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(209996874, a0, a1);
    }
}
