package keytext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyMessages {
    public static Object prefix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-383060683);
    }
}
