package y5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public void getClass() {
        app.dispatch2.Dispatcher.invokeVoid(-99264356, this);
    }
}
