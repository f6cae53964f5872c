package app.bridge44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapCalls {
    public static void putDefault(java.util.EnumMap a0, app.measurement3.ObserverHandle a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1252113223, a0, a1, a2);
    }
}
