package app.strings32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable14 {
    public static String getString3() {
        return app.dispatch2.StringTable.get(-513444934);
    }
    public static String getString5() {
        return app.dispatch2.StringTable.get(-513444932);
    }
}
