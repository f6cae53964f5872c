package hooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SelectHook {
    public static void check(app.channel.StoredEvent a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-473535815, a0);
    }
}
