package app.scrolling;

/** Missing from the first commit: written from its callers. */
public class ScrollNode {
    public ScrollState scrollState;
    public boolean isVertical;

    public static class ScrollState {
        public ScrollValue value;
    }

    public static class ScrollValue {
        public int intValue() {
            return app.dispatch2.Dispatcher.invokeInt(-383937812, this);
        }
    }
}
