package app.data;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DataEmpty {
    public static boolean isEmpty(java.util.HashSet a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-795021576, a0);
    }
}
