package app.strings60;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet1 {
    public static String get() {
        return app.dispatch2.StringTable.get(-1042704312);
    }
}
