package app.strings80;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable80 {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2131063206);
    }
}
