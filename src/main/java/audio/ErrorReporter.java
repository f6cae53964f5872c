package audio;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorReporter {
    public static void report(Exception a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1740451879, a0);
    }
}
