package app.keynames;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyNames {
    public static String getDescriptionKey() {
        return app.dispatch2.StringTable.get(-516133036);
    }
    public static String keyName() {
        return app.dispatch2.StringTable.get(-1135817499);
    }
}
