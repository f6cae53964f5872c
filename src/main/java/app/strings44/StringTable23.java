package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable23 {
    public static String getString5() {
        return app.dispatch2.StringTable.get(-935930658);
    }
}
