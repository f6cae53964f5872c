package app.values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueText {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-950631546);
    }
}
