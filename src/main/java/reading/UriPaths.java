package reading;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UriPaths {
    public static android.net.Uri.Builder appendPath(Object a0, String a1) {
        return (android.net.Uri.Builder) app.dispatch2.Dispatcher.invokeStaticObject(1711718603, a0, a1);
    }
}
