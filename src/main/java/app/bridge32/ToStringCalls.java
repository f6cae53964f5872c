package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ToStringCalls {
    public static void addInt(app.format.ToStringHelper a0, int a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1460438413, a0, a1, a2);
    }
}
