package app.storedtimes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagTexts {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1278479841);
    }
}
