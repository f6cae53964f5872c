package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MediaStrings {
    public static String value6() {
        return app.dispatch2.StringTable.get(-472740171);
    }
}
