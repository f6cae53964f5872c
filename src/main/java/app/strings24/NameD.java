package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameD {
    public static String getName3() {
        return app.dispatch2.StringTable.get(851333287);
    }
}
