package measurement;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class LocalStore {
    public void clearAll() {
        app.dispatch2.Dispatcher.invokeVoid(48402092, this);
    }
}
