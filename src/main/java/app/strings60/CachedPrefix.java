package app.strings60;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CachedPrefix {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-426077081);
    }
}
