package app.bridge11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringReader {
    public static String readString(app.game.GameRef a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1541674785, a0, a1);
    }
}
