package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueFlags {
    public static Object flagName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(455151439);
    }
}
