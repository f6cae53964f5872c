package app.names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParseMessages {
    public static Object key() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-8373008);
    }
}
