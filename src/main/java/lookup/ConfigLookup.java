package lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigLookup {
    public static app.measurement3.MetadataReader configOf(app.measurement3.UploadManager a0) {
        return (app.measurement3.MetadataReader) app.dispatch2.Dispatcher.invokeStaticObject(-257724693, a0);
    }
}
