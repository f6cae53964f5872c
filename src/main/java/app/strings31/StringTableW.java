package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableW {
    public static String string10() {
        return app.dispatch2.StringTable.get(468434820);
    }
    public static String string3() {
        return app.dispatch2.StringTable.get(984942126);
    }
}
