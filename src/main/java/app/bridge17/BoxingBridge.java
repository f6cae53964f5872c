package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BoxingBridge {
    public static Integer boxIntValue(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(-930642561, a0);
    }
}
