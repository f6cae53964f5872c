package handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageRemoval {
    public static void remove(Object a0, int a1, app.connect.ClientKey a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-796522355, a0, a1, a2);
    }
}
