package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntValues {
    public static Object box(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1159108562, a0);
    }
}
