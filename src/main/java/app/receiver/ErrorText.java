package app.receiver;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorText {
    public static Object suffix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1460838442);
    }
}
