package app.strings56;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VersionNameProvider {
    public static Object versionName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-51026167);
    }
}
