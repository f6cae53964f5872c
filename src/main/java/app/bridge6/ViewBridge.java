package app.bridge6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewBridge {
    public static Object dispatchUnit(u.r0_2 a0, g0.l_2 a1, Integer a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1351312478, a0, a1, a2);
    }
    public static int hashOfItem(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-166341768, a0);
    }
    public static int lineCount(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2121846213, a0);
    }
    public static void unwrapResult(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-993679456, a0);
    }
}
