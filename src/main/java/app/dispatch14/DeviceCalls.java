package app.dispatch14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeviceCalls {
    public static void invokeVoidIntBoolean(int a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1915069972, a0, a1);
    }
}
