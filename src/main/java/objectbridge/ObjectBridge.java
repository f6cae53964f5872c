package objectbridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static void bindRequest(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1328463468, a0, a1);
    }
}
