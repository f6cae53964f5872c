package primitives;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongHashing {
    public static int hash(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2019338396, a0);
    }
}
