package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LimitBridge {
    public static int getLimitValue(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-727820030, a0);
    }
}
