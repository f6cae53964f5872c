package app.events;

/** Missing from the first commit: written from its callers. */
public class EventTask implements Runnable {
    private final Object[] args;

    public EventTask(int kind, Object owner, String origin, String name, android.os.Bundle params) {
        args = new Object[] {kind, owner, origin, name, params};
    }

    @Override
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-1521132740, this, args);
    }
}
