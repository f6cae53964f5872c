package app.bridge16;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class TypedDispatchBridge {
    public static boolean checkObjectPairF(app.bridge10.ChildTolerantScope a0, Throwable a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(31340230, a0, a1);
    }
    public static int computeIntD(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1983854123, a0);
    }
}
