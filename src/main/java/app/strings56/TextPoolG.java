package app.strings56;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolG {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1936345569);
    }
}
