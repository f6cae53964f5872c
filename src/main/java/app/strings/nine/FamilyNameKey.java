package app.strings.nine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FamilyNameKey {
    public static String get() {
        return app.dispatch2.StringTable.get(-329101288);
    }
}
