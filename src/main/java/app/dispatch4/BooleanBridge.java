package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BooleanBridge {
    public static boolean dispatchBooleanFromObjectPair(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(73330804, a0);
    }
}
