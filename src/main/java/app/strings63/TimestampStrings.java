package app.strings63;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimestampStrings {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2024408785);
    }
}
