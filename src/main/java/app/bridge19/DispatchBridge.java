package app.bridge19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static int invokeIntOf(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-88948765, a0);
    }
    public static int invokeIntSize(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(419708685, a0);
    }
    public static Object invokeObjectIndexed(util.immutable.FixedList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1150892399, a0, a1);
    }
}
