package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysH {
    public static Object decryptKeyG() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-286080754);
    }
}
