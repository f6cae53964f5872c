package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableLima {
    public static String decodeFifth() {
        return app.dispatch2.StringTable.get(240893449);
    }
}
