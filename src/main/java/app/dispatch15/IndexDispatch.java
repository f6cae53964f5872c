package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexDispatch {
    public static int sizeOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1156712806, a0);
    }
    public static int startIndexOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1706761961, a0);
    }
}
