package app.bridge42;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static Object read(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-802040836, a0);
    }
}
