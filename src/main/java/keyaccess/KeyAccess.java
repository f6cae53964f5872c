package keyaccess;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyAccess {
    public static android.content.ComponentName componentNameOf(app.connect.ClientKey a0) {
        return (android.content.ComponentName) app.dispatch2.Dispatcher.invokeStaticObject(-819791436, a0);
    }
}
