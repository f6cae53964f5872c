package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableT {
    public static String getEntryH() {
        return app.dispatch2.StringTable.get(-975427147);
    }
    public static String textFour() {
        return app.dispatch2.StringTable.get(-1741083094);
    }
}
