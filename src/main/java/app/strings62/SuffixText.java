package app.strings62;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SuffixText {
    public static boolean getText() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1405885427);
    }
}
