package app.bridge35;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueAccess {
    public static void putEntry(java.util.HashMap a0, Integer a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1533464996, a0, a1, a2);
    }
    public static Object valueOf(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2091814833, a0);
    }
}
