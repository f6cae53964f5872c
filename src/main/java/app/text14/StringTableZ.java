package app.text14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableZ {
    public static String decodeString3() {
        return app.dispatch2.StringTable.get(-179813853);
    }
    public static String decodeString6() {
        return app.dispatch2.StringTable.get(-179813850);
    }
}
