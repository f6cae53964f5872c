package app.stringpool;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefixText {
    public static int value() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1060417986);
    }
}
