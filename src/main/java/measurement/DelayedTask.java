package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DelayedTask {
    public void execute() {
        app.dispatch2.Dispatcher.invokeVoid(1903981166, this);
    }
    public long scheduledAt;
}
