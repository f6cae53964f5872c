package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HolderValues {
    public static Object getHolderValue(app.state.StateHolder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1058014671, a0);
    }
}
