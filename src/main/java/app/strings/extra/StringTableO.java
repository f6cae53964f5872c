package app.strings.extra;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableO {
    public static String string3() {
        return app.dispatch2.StringTable.get(-1735291354);
    }
}
