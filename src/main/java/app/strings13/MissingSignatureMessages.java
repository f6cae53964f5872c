package app.strings13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MissingSignatureMessages {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1067787363);
    }
}
