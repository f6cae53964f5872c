package app.bridge43;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridgeIo {
    public static Object readValue(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(819020443, a0);
    }
}
