package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Requirements {
    public static void require(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1712284199, a0, a1);
    }
}
