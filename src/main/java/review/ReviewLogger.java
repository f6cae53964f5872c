package review;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ReviewLogger {
    public void log(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(2048066430, this, a0);
    }
}
