package app.bridge22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SizeBridge {
    public static int sizeOf(app.service2.ImmutableList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-212538084, a0);
    }
}
