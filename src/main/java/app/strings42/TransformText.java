package app.strings42;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TransformText {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1052236324);
    }
}
