package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysO {
    public static Object textFour() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1563118163);
    }
}
