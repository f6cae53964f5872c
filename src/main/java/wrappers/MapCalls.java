package wrappers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapCalls {
    public static boolean containsKey(java.util.HashMap a0, Integer a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-216454325, a0, a1);
    }
}
