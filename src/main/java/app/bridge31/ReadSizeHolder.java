package app.bridge31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReadSizeHolder {
    public static String readSizeB(app.game.Game a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1403032672, a0);
    }
}
