package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextChecks {
    public static boolean isEmpty(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1091444333, a0);
    }
}
