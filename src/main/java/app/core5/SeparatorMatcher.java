package app.core5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SeparatorMatcher {
    public boolean matches(char a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1762983182, this, a0);
    }
}
