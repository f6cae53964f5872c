package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PreviewCalls {
    public static Object runPreview(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-294611906, a0, a1, a2);
    }
}
