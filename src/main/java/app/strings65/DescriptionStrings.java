package app.strings65;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DescriptionStrings {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1110356757);
    }
}
