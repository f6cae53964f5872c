package sets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FEnum {
    public FEnum(int a0) {
    }
    public FEnum() {
    }
    public void clear() {
        app.dispatch2.Dispatcher.invokeVoid(-1747881978, this);
    }
}
