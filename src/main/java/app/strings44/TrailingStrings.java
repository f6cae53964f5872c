package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TrailingStrings {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1909947253);
    }
}
