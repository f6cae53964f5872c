package app.pairs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PairSetText {
    public static Object format(java.util.Set a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1534409648, a0);
    }
}
