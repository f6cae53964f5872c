package app.strings64;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParamFilterStrings {
    public static boolean text() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1692683262);
    }
}
