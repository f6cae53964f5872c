package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysT {
    public static String tagText() {
        return app.dispatch2.StringTable.get(-389506932);
    }
}
