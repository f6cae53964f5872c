package app.files;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppNames {
    public static boolean keyOf(app.appcore.AppHolder a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(852936111, a0);
    }
}
