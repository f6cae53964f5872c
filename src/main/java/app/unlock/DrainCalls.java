package app.unlock;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DrainCalls {
    public static void invokeVoidDrain(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1613055461, a0);
    }
}
