package strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableE {
    public static String text5() {
        return app.dispatch2.StringTable.get(790668546);
    }
    public static String text6() {
        return app.dispatch2.StringTable.get(790668547);
    }
}
