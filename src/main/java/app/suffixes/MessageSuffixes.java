package app.suffixes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageSuffixes {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1102548651);
    }
}
