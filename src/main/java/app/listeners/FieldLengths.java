package app.listeners;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FieldLengths {
    public static int length(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(658175265, a0);
    }
}
