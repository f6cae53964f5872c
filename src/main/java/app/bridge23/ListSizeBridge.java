package app.bridge23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListSizeBridge {
    public static int sizeOf(app.service2.ImmutableList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(667098142, a0);
    }
}
