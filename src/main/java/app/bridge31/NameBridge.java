package app.bridge31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameBridge {
    public static String nameFrom(app.game.GameRef a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1803566959, a0);
    }
}
