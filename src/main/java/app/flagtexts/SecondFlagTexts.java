package app.flagtexts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondFlagTexts {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1906726027);
    }
}
