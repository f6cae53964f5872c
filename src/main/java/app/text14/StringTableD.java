package app.text14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableD {
    public static String decodeString3() {
        return app.dispatch2.StringTable.get(1013784717);
    }
    public static String decodeString5() {
        return app.dispatch2.StringTable.get(1013784719);
    }
}
