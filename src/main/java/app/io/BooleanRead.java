package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BooleanRead {
    public static boolean isTrue(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(934615048, a0);
    }
}
