package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CachedStrings {
    public static int first() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1146022366);
    }
}
