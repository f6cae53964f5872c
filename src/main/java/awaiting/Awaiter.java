package awaiting;

/** Missing from the first commit: written from its callers. */
public class Awaiter {
    public void resumeWith(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(980812030, this, a0);
    }
}
