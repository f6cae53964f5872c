package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableW {
    public static String key() {
        return app.dispatch2.StringTable.get(-1792616373);
    }
    public static String value() {
        return app.dispatch2.StringTable.get(-412417955);
    }
}
