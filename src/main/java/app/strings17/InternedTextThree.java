package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InternedTextThree {
    public static String getText9() {
        return app.dispatch2.StringTable.get(1126816004);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(-1491644869);
    }
}
