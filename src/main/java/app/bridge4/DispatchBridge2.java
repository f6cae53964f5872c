package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge2 {
    public static Object boxInteger(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-109065102, a0);
    }
    public static boolean isDoubleValid(double a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1441864514, a0);
    }
    public static boolean isFlagged(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-994088847, a0);
    }
    public static boolean isReady(util.immutable.FixedListIterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1362226310, a0);
    }
}
