package app.strings58;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefixStrings {
    public static int getPrefix() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1700703370);
    }
}
