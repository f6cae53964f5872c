package app.bridge38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FieldAccess {
    public static Object stringOf(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2120896808, a0);
    }
    public static void writeInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1467429728, a0, a1);
    }
}
