package appenv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppEnvironment {
    public static boolean isInstant(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1045495739, a0);
    }
}
