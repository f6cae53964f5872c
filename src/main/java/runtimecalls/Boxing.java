package runtimecalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Boxing {
    public static Boolean box(boolean a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(1779274164, a0);
    }
}
