package app.textparts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DetailKey {
    public static Object name() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-574382005);
    }
}
