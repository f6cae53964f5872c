package nullness;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NonNull {
    public static void check(app.auth.CacheHolder a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1507757970, a0);
    }
}
