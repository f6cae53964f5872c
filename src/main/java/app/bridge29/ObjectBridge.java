package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static void reportError(Exception a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(528274446, a0);
    }
}
