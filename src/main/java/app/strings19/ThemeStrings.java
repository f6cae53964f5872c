package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThemeStrings {
    public static String value5() {
        return app.dispatch2.StringTable.get(261087193);
    }
}
