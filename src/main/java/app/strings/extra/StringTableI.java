package app.strings.extra;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableI {
    public static String string2() {
        return app.dispatch2.StringTable.get(519500831);
    }
}
