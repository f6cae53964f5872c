package logs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SizeOf {
    public static int size(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(546416215, a0);
    }
}
