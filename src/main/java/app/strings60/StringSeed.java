package app.strings60;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSeed {
    public static int initialText() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1201684709);
    }
}
