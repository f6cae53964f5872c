package seventextkey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SevenTextKey {
    public static Object name() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1049070996);
    }
}
