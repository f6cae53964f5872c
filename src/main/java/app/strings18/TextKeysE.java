package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysE {
    public static Object decryptKeyE() {
        return app.dispatch2.Dispatcher.invokeStaticObject(594128265);
    }
}
