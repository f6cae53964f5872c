package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Names {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(588539691);
    }
}
