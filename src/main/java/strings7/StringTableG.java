package strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableG {
    public static String text1() {
        return app.dispatch2.StringTable.get(-1729291392);
    }
}
