package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueDispatchBridge {
    public static Object comparisonValue(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-356653746, a0);
    }
}
