package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SizeCalls {
    public static int sizeOf(app.service2.ImmutableList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1166969166, a0);
    }
}
