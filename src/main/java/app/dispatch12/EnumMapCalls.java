package app.dispatch12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EnumMapCalls {
    public static void putStatus(java.util.EnumMap a0, app.measurement3.ObserverHandle a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(508794125, a0, a1, a2);
    }
}
