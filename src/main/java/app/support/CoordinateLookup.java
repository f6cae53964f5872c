package app.support;

/** Missing from the first commit: written from its callers. */
public final class CoordinateLookup {
    public static Coordinates coordinatesOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(50938230, a0);
    }

    public static class Coordinates {
        public long preScroll(long a0, int a1) {
            return app.dispatch2.Dispatcher.invokeLong(541433597, this, a0, a1);
        }

        public long postScroll(int a0, long a1, long a2) {
            return app.dispatch2.Dispatcher.invokeLong(-1887467136, this, a0, a1, a2);
        }
    }
}
