package app.dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FocusTokens {
    public static final FocusTokens Release = new FocusTokens();

    public void send(FocusTokens a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1330211964, this, a0);
    }
}
