package handles;

/** Missing from the first commit: written from its callers. */
public class HandleTracker {
    public void reset() {
        app.dispatch2.Dispatcher.invokeVoid(-1991220815, this);
    }
}
