package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FormatBridge {
    public static String readFormatted(app.game.GameRef a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2059304744, a0, a1);
    }
}
