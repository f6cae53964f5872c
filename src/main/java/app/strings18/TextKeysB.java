package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysB {
    public static Object decryptKeyA() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1474337282);
    }
}
