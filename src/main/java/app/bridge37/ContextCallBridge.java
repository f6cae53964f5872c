package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextCallBridge {
    public static app.measurement3.CharSource getValue(java.util.EnumMap a0, app.measurement3.ObserverHandle a1) {
        return (app.measurement3.CharSource) app.dispatch2.Dispatcher.invokeStaticObject(450789427, a0, a1);
    }
}
