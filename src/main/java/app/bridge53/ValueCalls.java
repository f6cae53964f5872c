package app.bridge53;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueCalls {
    public static int toCode(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-810940110, a0);
    }
}
