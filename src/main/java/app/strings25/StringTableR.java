package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableR {
    public static String decryptString2() {
        return app.dispatch2.StringTable.get(1695923501);
    }
    public static Object decryptString6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1695923505);
    }
    public static String getName6() {
        return app.dispatch2.StringTable.get(1616404814);
    }
}
