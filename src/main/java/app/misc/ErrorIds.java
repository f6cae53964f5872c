package app.misc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorIds {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112605355);
    }
}
