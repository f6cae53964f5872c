package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Boxing {
    public static Object box(boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1779274164, a0);
    }
}
