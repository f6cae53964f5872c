package app.text.birch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RomeoStrings {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-1082965831);
    }
}
