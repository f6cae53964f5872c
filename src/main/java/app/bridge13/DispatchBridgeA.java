package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeA {
    public static void setFlag(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1505508574, a0, a1);
    }
}
