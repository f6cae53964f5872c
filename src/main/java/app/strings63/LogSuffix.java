package app.strings63;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogSuffix {
    public static boolean getSuffix() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(9165614);
    }
}
