package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableD {
    public static String decryptString1() {
        return app.dispatch2.StringTable.get(253467386);
    }
    public static Object decryptString8() {
        return app.dispatch2.Dispatcher.invokeStaticObject(253467393);
    }
}
