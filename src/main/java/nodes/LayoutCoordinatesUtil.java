package nodes;

/** Missing from the first commit: written from its callers. */
public final class LayoutCoordinatesUtil {
    public static MeasureScope.Owner requireOwner(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1283672681, a0);
    }
}
