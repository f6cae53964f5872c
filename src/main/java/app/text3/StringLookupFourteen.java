package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupFourteen {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2015334928);
    }
}
