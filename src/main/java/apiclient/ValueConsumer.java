package apiclient;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueConsumer {
    public void accept(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-370163601, this, a0);
    }
}
