package app.coroutine;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class CoroutineCalls {
    public static Object callDirect(kotlin.jvm.functions.Function2 a0, Object a1, app.continuation.ValueProvider a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(264192120, a0, a1, a2);
    }
}
