package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectionBridge {
    public static Object dispatchObjectContext(kotlin.coroutines.CoroutineContext a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-948431780, a0);
    }
}
