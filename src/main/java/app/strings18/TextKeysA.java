package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysA {
    public static Object decryptKeyA() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1767740289);
    }
    public static String decryptKeyF() {
        return app.dispatch2.StringTable.get(1767740294);
    }
}
