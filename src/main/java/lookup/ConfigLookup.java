package lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigLookup {
    public static Object configOf(app.measurement3.UploadManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-257724693, a0);
    }
}
