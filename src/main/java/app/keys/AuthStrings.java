package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AuthStrings {
    public static Object authKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2055091523);
    }
}
