package app.bridge2;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class IntCalls {
    public static void take(int a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-778748369, a0);
    }
}
