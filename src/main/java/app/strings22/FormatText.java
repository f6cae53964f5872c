package app.strings22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FormatText {
    public static String value() {
        return app.dispatch2.StringTable.get(-827835161);
    }
}
