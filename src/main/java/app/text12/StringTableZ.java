package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableZ {
    public static String lookupE() {
        return app.dispatch2.StringTable.get(2089105146);
    }

    public static String getText3() {
        return app.dispatch2.StringTable.get(49968097);
    }
}
