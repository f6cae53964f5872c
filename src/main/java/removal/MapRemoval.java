package removal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapRemoval {
    public static void remove(java.util.HashMap a0, app.connect.ClientKey a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(945104162, a0, a1);
    }
}
