package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagKeys {
    public static Object flagKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1359823099);
    }
}
