package app.prefix;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Prefixes {
    public static int pairPrefix() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1389314522);
    }
}
