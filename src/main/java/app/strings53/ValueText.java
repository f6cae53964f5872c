package app.strings53;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(595580669);
    }
}
