package app.strings5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PropertyResultStrings {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-748339029);
    }
}
