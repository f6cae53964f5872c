package api.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Client {
    public boolean usesSignIn() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1970411375, this);
    }
}
