package app.bridge20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StorageBridge {
    public static void setDisplayName(app.measurement3.Logger2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(413494805, a0, a1);
    }
}
