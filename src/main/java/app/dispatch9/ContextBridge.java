package app.dispatch9;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ContextBridge {
    public static void restoreContext(kotlin.coroutines.CoroutineContext a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(21123575, a0, a1);
    }
}
