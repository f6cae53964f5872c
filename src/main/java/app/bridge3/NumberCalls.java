package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumberCalls {
    public static String longToString(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(827447242, a0);
    }
}
