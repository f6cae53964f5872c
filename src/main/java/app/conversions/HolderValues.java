package app.conversions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HolderValues {
    public static Object valueOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(69656392, a0);
    }
}
