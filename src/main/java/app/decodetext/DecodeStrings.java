package app.decodetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodeStrings {
    public static int getLogPrefix() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2022343846);
    }
}
