package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyProvider {
    public static Object lookup() {
        return app.dispatch2.Dispatcher.invokeStaticObject(662197208);
    }
}
