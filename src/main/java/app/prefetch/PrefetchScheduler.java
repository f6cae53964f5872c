package app.prefetch;

/** Missing from the first commit: written from its callers. */
public class PrefetchScheduler implements Runnable {
    public final java.util.List<PrefetchRequest> requests = new java.util.ArrayList<>();
    public boolean isScheduled;
    public android.view.View view;

    @Override
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-1412123135, this);
    }
}
