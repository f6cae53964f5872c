package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableY {
    public static String string9() {
        return app.dispatch2.StringTable.get(1665000502);
    }
}
