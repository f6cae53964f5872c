package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StartupHooks {
    public static void onHandlerCreated() {
        app.dispatch2.Dispatcher.invokeStaticVoid(1288289592);
    }
}
