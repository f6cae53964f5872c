package app.options;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValuesY {
    public static Object getValue2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(527675904);
    }
}
