package app.strings46;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableT {
    public static Object fourth() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1278389743);
    }
}
