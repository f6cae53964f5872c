package app.dispatch6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagBridge {
    public static int readFlags(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(2086416920, a0);
    }
}
