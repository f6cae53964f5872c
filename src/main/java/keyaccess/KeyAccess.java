package keyaccess;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyAccess {
    public static void componentNameOf(app.connect.ClientKey a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-819791436, a0);
    }
}
