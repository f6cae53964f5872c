package app.bridge14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectionHelper {
    public static int indexOf(app.game.GameRef a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-289698508, a0, a1);
    }
}
