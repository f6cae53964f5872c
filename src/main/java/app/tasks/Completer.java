package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Completer {
    public void setException(Exception a0) {
        app.dispatch2.Dispatcher.invokeVoid(-731989086, this, a0);
    }
    public Object source;
}
