package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FilterDispatchBridge {
    public static int comparisonType(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(2139885270, a0);
    }
    public static boolean isPresent(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-642807714, a0);
    }
}
