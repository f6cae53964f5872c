package app.bridge11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static boolean checkFlag(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-590615255, a0);
    }
    public static void fill(java.security.SecureRandom a0, byte[] a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1981141966, a0, a1);
    }
    public static void getClassOf(games.client.ActivityTracker a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1302932292, a0);
    }
    public static int indexOfName(app.game.GameRef a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(180842441, a0, a1);
    }
}
