package cancellers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HolderCheck {
    public static void check(app.measurement3.ProviderHolder a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2032723766, a0);
    }
}
