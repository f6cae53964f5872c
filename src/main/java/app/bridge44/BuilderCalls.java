package app.bridge44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCalls {
    public static void applyCode(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2005415769, a0, a1);
    }
}
