package app.strings.thirtythree;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ToStringSuffix {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(896340862);
    }
}
