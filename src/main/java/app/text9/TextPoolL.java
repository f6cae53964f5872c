package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolL {
    public static Object sixth() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2076375947);
    }
}
