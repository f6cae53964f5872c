package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayFillBridge {
    public static void invokeIntVarargs(app.service2.ImmutableCollection a0, Object[] a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(662137078, a0, a1);
    }
}
