package adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntUnbox {
    public static int value(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1233885754, a0);
    }
}
