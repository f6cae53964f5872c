package hooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PositionLookup {
    public static int positionOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(11337611, a0);
    }
}
