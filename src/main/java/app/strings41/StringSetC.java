package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetC {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1743350359);
    }
}
