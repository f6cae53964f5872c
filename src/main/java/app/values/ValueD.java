package app.values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueD {
    public static Object getId() {
        return app.dispatch2.Dispatcher.invokeStaticObject(804271734);
    }
}
