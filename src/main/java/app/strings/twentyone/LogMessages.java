package app.strings.twentyone;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogMessages {
    public static Object intentMessage() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2090804461);
    }
}
