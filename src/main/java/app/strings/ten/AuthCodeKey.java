package app.strings.ten;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AuthCodeKey {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(997100978);
    }
}
