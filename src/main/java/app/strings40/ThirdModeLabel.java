package app.strings40;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThirdModeLabel {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(628422417);
    }
}
