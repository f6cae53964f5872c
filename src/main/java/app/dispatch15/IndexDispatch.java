package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexDispatch {
    public static int sizeOf(app.service2.ImmutableList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1156712806, a0);
    }
    public static int startIndexOf(app.service2.ImmutableCollection a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1706761961, a0);
    }
}
