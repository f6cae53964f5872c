package app.texts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(318853190);
    }
}
