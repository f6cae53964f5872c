package shared;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UriParts {
    public static android.net.Uri.Builder authority(Object a0, Object a1) {
        return (android.net.Uri.Builder) app.dispatch2.Dispatcher.invokeStaticObject(826148553, a0, a1);
    }
}
