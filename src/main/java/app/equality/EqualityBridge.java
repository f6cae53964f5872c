package app.equality;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EqualityBridge {
    public static boolean areEqual(java.io.Serializable a0, java.io.Serializable a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1841966709, a0, a1);
    }
}
