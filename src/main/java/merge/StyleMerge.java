package merge;

/** Missing from the first commit: written from its callers. */
public class StyleMerge {
    public static app.textlayout.TextStyleSet merge(app.textlayout.TextStyleSet a0, state.StateKey a1) {
        return app.dispatch2.Dispatcher.invokeObject(1933717681, a0, a1);
    }
}
