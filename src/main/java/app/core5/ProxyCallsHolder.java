package app.core5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProxyCallsHolder {
    public static boolean isEmptyValue(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-432898487, a0);
    }
}
