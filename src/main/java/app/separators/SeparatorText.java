package app.separators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SeparatorText {
    public static Object separator() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1845606793);
    }
}
