package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectionBridge {
    public static Object dispatchObjectContext(kotlin.coroutines.CoroutineContext a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-948431780, a0);
    }
    public static Object dispatchObjectIndexedBeta(java.util.List a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-562318674, a0, a1);
    }
    public static java.util.ListIterator dispatchResultIndexed(util.immutable.FixedList a0, int a1) {
        return (java.util.ListIterator) app.dispatch2.Dispatcher.invokeStaticObject(-1673761536, a0, a1);
    }
    public static void dispatchVoidBuilder(signin.api.PendingResultTracker a0, StringBuilder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(778899795, a0, a1);
    }
}
