package reviewcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReviewCompletion {
    public static void complete() {
        app.dispatch2.Dispatcher.invokeStaticVoid(653482099);
    }
}
