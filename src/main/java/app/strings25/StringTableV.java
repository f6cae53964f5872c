package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableV {
    public static String decryptString2() {
        return app.dispatch2.StringTable.get(-346213207);
    }
    public static String decryptString3() {
        return app.dispatch2.StringTable.get(-346213206);
    }
    public static String decryptString4() {
        return app.dispatch2.StringTable.get(-346213205);
    }
}
