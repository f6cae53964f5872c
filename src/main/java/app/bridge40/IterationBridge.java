package app.bridge40;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IterationBridge {
    public static Object getFirstItem(java.util.Map.Entry a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1787946869, a0);
    }
    public static Object getParent(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-366787496, a0);
    }
}
