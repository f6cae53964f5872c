package app.strings.twentyseven;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResponseMessages {
    public static boolean prefix() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1777607981);
    }
}
