package app.prefixtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefixTexts {
    public static Object prefix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2108014700);
    }
}
