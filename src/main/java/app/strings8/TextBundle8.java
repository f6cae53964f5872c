package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextBundle8 {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1770105362);
    }
}
