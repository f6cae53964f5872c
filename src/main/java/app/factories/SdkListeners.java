package app.factories;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SdkListeners {
    public static void register(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(735400748, a0, a1);
    }
}
